/*
 * Opens the app's screens under Robolectric and checks that each one shows a layout. The first
 * test takes the launcher's intent for the package, requires it to name A0Activity, and opens that
 * screen with that intent. The second test lists every activity the package registers and opens
 * each of the rest with no intent. Both pass through open, which builds and sets up the screen,
 * then through assertShowsLayout.
 */
package com.zalbevex.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevex.passenger.a0.A0Activity;
import com.zalbevex.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launch intent, as Android's launcher does, then every other screen
 * that the manifest registers. The README's start command runs the first test.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentOpensLauncherScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String screen = launch.getComponent().getClassName();
        assertEquals(A0Activity.class.getName(), screen);
        assertShowsLayout(open(screen, launch));
    }

    @Test
    public void everyOtherRegisteredScreenOpensWithItsLayout() throws Exception {
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count includes A0Activity and DDShareActivity, so the loop opens 35 screens; adding
        // or removing a registered activity means changing it.
        assertEquals(37, screens.length);
        for (ActivityInfo screen : screens) {
            // DDShareActivity is left out because, without DingTalk's intent, it finishes without
            // a layout of its own, which DDShareActivityTest covers.
            if (!screen.name.equals(A0Activity.class.getName())
                    && !screen.name.equals(DDShareActivity.class.getName())) {
                assertShowsLayout(open(screen.name, null));
            }
        }
    }

    /**
     * A name that is not a class throws ClassNotFoundException, and a class that is not an
     * Activity makes asSubclass throw ClassCastException; setup takes the screen through create,
     * start and resume.
     */
    private static Activity open(String name, Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passing the class name as the message makes a failure say which screen lacked its single
        // child view.
        assertEquals(activity.getLocalClassName(), 1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
