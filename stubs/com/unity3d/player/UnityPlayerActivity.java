// Stand-in for the Unity engine's player activity: shows the game view over the splash.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.mivirix.universalbattle2.R;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Unity's version hosts a UnityPlayer; here, only a plain SurfaceView.
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        view.setBackgroundResource(R.drawable.unity_static_splash);
        setContentView(view);
    }
}
