package com.DraroDor.ClawMachine3D;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * Launcher activity: shows the surface view that the Unity engine draws on.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
