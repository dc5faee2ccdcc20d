/*
 * Starts the application under Robolectric and checks that its package name, its manifest label
 * and its icon match the values generated in R.
 */
package com.lanriren.union;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startedApplicationTakesItsLabelAndIconFromR() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.lanriren.union", app.getPackageName());
        // loadLabel resolves the label through the package manager, so this links the declared
        // application label to R.string.app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }
}
