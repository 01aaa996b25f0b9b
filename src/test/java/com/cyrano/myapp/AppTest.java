/*
 * Checks under Robolectric that the running application has the build's package name and resolves
 * its app name from resources.
 */
package com.cyrano.myapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigsAppWithRsIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Fails if the app_name string resource changes from MyApp.
        assertEquals("MyApp", app.getString(R.string.app_name));
    }
}
