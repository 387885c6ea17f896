/*
 * Checks, under Robolectric, that the app's launcher intent targets UnityPlayerActivity and that
 * launching it shows the unitySurfaceView whose content description is "Game view".
 */
package com.mivirix.universalbattle2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsGameView() {
        // A missing launcher entry makes this null, so the next line throws rather than failing an
        // assertion.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity from onCreate through onResume, so the content view exists
        // before the lookup.
        assertEquals("Game view", Robolectric.buildActivity(UnityPlayerActivity.class, start).setup().get()
                .findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
