// Stand-in for FMOD Ex.
package org.fmod;

public class FMODAudioDevice {

	public void start() {
	}

	public void stop() {
	}
}
