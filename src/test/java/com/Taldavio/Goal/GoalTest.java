/*
 * Robolectric tests check that the built app is wired up: a launch intent exists, the player
 * activity starts with the app's title, and the name, icon and ad layout resources load.
 */
package com.Taldavio.Goal;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoalTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityStarts() {
        assertNotNull(app.getPackageManager().getLaunchIntentForPackage("com.Taldavio.Goal"));
        // The stubbed activity sets no title itself, so a match here comes from the label the
        // activity inherits.
        assertEquals("Goal", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle());
    }

    @Test
    public void constantsResolve() {
        assertEquals("Goal", app.getString(R.string.app_name));
        // No assertions follow; the test passes as long as these lookups and the inflation raise
        // no exception.
        app.getDrawable(R.drawable.app_icon);
        View.inflate(app, R.layout.unityads_view_video_play, null);
    }
}
