/*
 * Checks that the launcher entry of the package opens MainActivity, and that after a full
 * create-start-resume cycle the activity shows the app name as its title and its theme no longer
 * resolves the splash background color.
 */
package za.co.solsanix.go.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsLabelAndTheAppTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("za.co.solsanix.go.driver");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Driving the lifecycle through create runs onCreate, whose setTheme call is what the
        // splash color check depends on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertNotEquals(activity.getColor(R.color.splashscreen_background), value.data);
    }
}
