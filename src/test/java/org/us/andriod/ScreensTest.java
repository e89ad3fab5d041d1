/*
 * Resolves each screen's launcher entry for this package, starts that activity under Robolectric,
 * and checks that its text view sits below the action bar before the tests compare the returned
 * text.
 */
package org.us.andriod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen from its launcher entry and reads the title it shows below the action bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Fails with an AssertionError, and never returns null, when no launcher activity in the
     * package has the screen's class name.
     */
    private String launch(Class<? extends Activity> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("org.us.andriod");
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // setup runs create, start and resume, so layout has happened before any position
                // is read.
                Activity activity = Robolectric.buildActivity(screen,
                        intent.setClassName("org.us.andriod", entry.activityInfo.name)).setup().get();
                TextView text = activity.findViewById(R.id.text);
                int[] at = new int[2];
                text.getLocationInWindow(at);
                // at[1] is the view's top in window coordinates; with a 56-pixel action bar, a top
                // of 40 fails and a top of 56 passes.
                assertTrue("below the action bar", at[1] >= activity.getActionBar().getHeight());
                return text.getText().toString();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void microscopeShowsItsTitle() {
        assertEquals("Microscope", launch(MicroscopeActivity.class));
    }

    @Test
    public void telescopeShowsItsTitle() {
        assertEquals("Telescope", launch(TelescopeActivity.class));
    }
}
