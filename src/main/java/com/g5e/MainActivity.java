/*
 * Main activity that loads the FMOD native library, runs an FMOD audio device from create to
 * destroy, and registers with the push service at startup, keeping itself in a static field so the
 * static sendTag helper can send one key-value tag.
 */
package com.g5e;

import android.os.Bundle;
import android.util.Log;

import com.arellomobile.android.push.PushManager;

import java.util.HashMap;
import java.util.Map;

import org.fmod.FMODAudioDevice;

public class MainActivity extends KDNativeActivityWithFacebook {
	
	/**
	 * Set only after push startup succeeds and cleared on destroy, so sendTag passes null before
	 * then or afterwards.
	 */
	private static MainActivity activity = null;

	/**
	 * Any failure is logged rather than thrown, so callers never see an error.
	 */
	public static void sendTag(String pKey, Object pValue){
		try {
			Map<String, Object> tags = new HashMap<String, Object>();
			tags.put(pKey, pValue);
			
			PushManager.sendTags(activity, tags, null);
			
		} catch (Throwable e) {
			Log.e("Pushwoosh", e.toString());
		}
	}
	
	private FMODAudioDevice audioDevice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		System.loadLibrary("fmodex");
		super.onCreate(savedInstanceState);
		audioDevice = new FMODAudioDevice();
		audioDevice.start();
		try {
			// The Pushwoosh application id is read from the manifest meta-data
			String appId = ManifestUtils.getMetaData(this, getPackageName()
					+ ".PUSHWOOSH_APPLICATION_ID");
			String projectId = "YOUR_GCM_PROJECT_NUMBER";
			
			new PushManager(this, appId, projectId).onStartup(this);
			
			activity = this;
		} catch (Throwable e) {
			Log.e("Pushwoosh", e.toString());
		}
	}

	@Override
	protected void onDestroy() {
		audioDevice.stop();
		audioDevice = null;
		// Cleared only if it still points here, so a newer instance's reference survives this
		// one's destruction.
		if (activity == this) activity = null;
		super.onDestroy();
	}
}
