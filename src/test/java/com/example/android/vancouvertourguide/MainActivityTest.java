/*
 * Checks that the app's launcher entry opens on three tabs titled Welcome, Guide and About. Also
 * provides launch(), which other tests use to start that activity the way a home screen does.
 */
package com.example.android.vancouvertourguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.design.widget.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import raylab.vancouvertourguide.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's MAIN/LAUNCHER activity, as a launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first resolved activity. If the manifest declares no MAIN/LAUNCHER
        // activity, this throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class);
        // The launch intent is passed in, so the activity's getIntent returns it. setup carries
        // the activity through create, start and resume.
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    @Test
    public void launcherOpensOnWelcomeGuideAndAboutTabs() throws Exception {
        TabLayout tabs = launch().findViewById(R.id.tabs);

        assertEquals(3, tabs.getTabCount());
        assertEquals("Welcome", tabs.getTabAt(0).getText());
        assertEquals("Guide", tabs.getTabAt(1).getText());
        assertEquals("About", tabs.getTabAt(2).getText());
    }
}
