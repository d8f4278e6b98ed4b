/*
 * Calls SavesRestoring.DoSmth, applies the configured orientation, shows a splash layout, then
 * hands its launch intent to LoveActivity and finishes.
 */
package br.com.draderex.love;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.savegame.SavesRestoring;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		SavesRestoring.DoSmth(this);
		int orientation = getResources().getInteger(R.integer.screen_orientation);
		if (getRequestedOrientation() != orientation)
			setRequestedOrientation(orientation);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash_layout);

		// Copying the launch intent carries its action, data and extras over to LoveActivity.
		Intent intent = new Intent(getIntent());
		intent.setClass(this, LoveActivity.class);
		startActivity(intent);
		finish();
	}
}
