/*
 * Robolectric tests check that Utility treats only large screen qualifiers as tablets, and that
 * its directory path follows the simulated external storage state.
 */
package com.pn.status2016.utils;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.*;
import static org.robolectric.shadows.ShadowEnvironment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	android.content.Context c = getApplication();

	@Test
	public void isTablet() {
		setQualifiers("normal");
		assertFalse(Utility.isTablet(c));
		setQualifiers("large");
		assertTrue(Utility.isTablet(c));
	}

	@Test
	public void storage() {
		setExternalStorageState("unmounted");
		assertFalse(Utility.isExternalAvailable());
		// When storage is unmounted, the expected path is an empty string, not null.
		assertEquals("", Utility.getDirectoryPath(c));
		setExternalStorageState("mounted");
		assertTrue(Utility.isExternalAvailable());
		String path = Utility.getDirectoryPath(c);
		// The folder must already exist once getDirectoryPath returns while storage is mounted.
		assertTrue(path.endsWith("/Status2016") && new java.io.File(path).isDirectory());
	}

}
