// Stand-in for FMOD Ex.
package org.fmod;

public class FMODAudioDevice {

	public void a() {
	}

	public void b() {
	}
}
