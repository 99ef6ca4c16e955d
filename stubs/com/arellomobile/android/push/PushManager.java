// Stand-in for the Pushwoosh SDK.
package com.arellomobile.android.push;

import android.content.Context;

import java.util.Map;

public class PushManager {

	public PushManager(Context context, String appId, String projectId) {
	}

	public void onStartup(Context context) {
	}

	/**
	 * Sends nothing, unlike Pushwoosh's server call.
	 */
	public static void sendTags(Context context, Map<String, Object> tags, Object callback) {
	}
}
