/*
 * Robolectric test that starts Main, then checks that the package's launch intent targets Main and
 * that its title equals the app_name string.
 */
package com.zenlelio.clock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainUnderAppName() {
        Main main = Robolectric.setupActivity(Main.class);
        // With no launcher activity, getLaunchIntentForPackage returns null, failing with
        // NullPointerException.
        assertEquals(Main.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
