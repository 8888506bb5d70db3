/*
 * Static helpers for Android: a screen-size test, and an app folder on external storage that is
 * only resolved when storage reports mounted, the same check isExternalAvailable makes.
 */
package com.pn.status2016.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;

import com.pn.status2016.R;

import java.io.File;

public class Utility {

	public static boolean isTablet(Context context) {
		// Masking keeps only the size bits, so large and xlarge screens count as tablets while
		// small and normal do not.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	// get app folder path on external storage, created if missing
	public static String getDirectoryPath(Context context) {
		// Returned as is when storage is not mounted, so callers get an empty string, not null.
		String directoryPath = "";

		String appname = context.getResources().getString(R.string.app_name_folder);
		String external_storage = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(external_storage)) {
			File f = new File(Environment.getExternalStorageDirectory(), appname);
			if (!f.exists()) {
				f.mkdir();
			}
			directoryPath = f.getAbsolutePath();
		}

		return directoryPath;
	}

	// external storage mounted or not
	public static boolean isExternalAvailable() {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}

}
