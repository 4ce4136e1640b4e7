/*
 * Starts MainActivity under Robolectric and checks that its title, a string resource name and a
 * drawable all resolve.
 */
package ma.kenzamall.kitea;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndResolvesResources() {
		// setupActivity drives the activity through create, start and resume before returning it.
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Kitea", activity.getTitle());
		assertEquals("launcher_name", activity.getResources().getResourceEntryName(com.bribevel.kitea_app.R.string.launcher_name));
		// This passes whenever the lookup does not throw, because the returned drawable is never
		// checked.
		activity.getDrawable(R.drawable.screen);
	}
}
