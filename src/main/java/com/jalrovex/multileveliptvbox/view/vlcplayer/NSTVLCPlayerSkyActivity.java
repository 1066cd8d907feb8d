/*
 * Sets a new RelativeLayout with the rl_toolbar id as the whole screen, then hands the decor view
 * to the binding, so that view already sits beneath it.
 */
package com.jalrovex.multileveliptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.feraiptvpro.feraiptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rlToolbar = new RelativeLayout(this);
    rlToolbar.setId(R.id.rl_toolbar);
    setContentView(rlToolbar);
    new NSTVLCPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
