/*
 * Reads one string from the app's manifest meta-data.
 */
package com.g5e;

import android.content.Context;
import android.content.pm.PackageManager;

public class ManifestUtils {

	/**
	 * With no meta-data in the manifest, metaData is null and this throws NullPointerException; a
	 * missing key returns null.
	 */
	public static String getMetaData(Context context, String name) throws Exception {
		return context.getPackageManager().getApplicationInfo(context.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString(name);
	}
}
