/*
 * Robolectric tests for the activity the app launches with: they check that its action bar shows
 * the up arrow and home, and that navigating up finishes it.
 */
package com.example.hdh.neymar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoliceActivityTest {
    private PoliceActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at PoliceActivity, since
        // both tests rely on launching it this way.
        assertEquals(PoliceActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PoliceActivity.class, intent).setup().get();
    }

    @Test public void opensWithUpArrowAndHome() {
        int shown = ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_HOME;
        // Masking with the same two flags ignores any other display options, so the test passes
        // only when both bits are set.
        assertEquals(shown, launch().getSupportActionBar().getDisplayOptions() & shown);
    }

    @Test public void upFinishesTheScreen() {
        PoliceActivity activity = launch();
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
