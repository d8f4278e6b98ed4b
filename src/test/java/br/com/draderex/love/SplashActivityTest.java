/*
 * Robolectric test checking that creating SplashActivity starts LoveActivity and passes the launch
 * intent's extras along.
 */
package br.com.draderex.love;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launchStartsLoveActivity() {
		// Only create() is run, so the start must happen there; a missing start gives null and
		// fails below.
		Intent next = Shadows.shadowOf(Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("k", "v")).create().get()).getNextStartedActivity();
		assertEquals(LoveActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("v", next.getStringExtra("k"));
	}
}
