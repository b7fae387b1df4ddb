/*
 * Launches the app's declared launcher activity under Robolectric and checks that tapping each of
 * three star views shows a toast with that star's number.
 */
package com.lanbetec.mHelpers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RaterMyStarsActivityTest {

    @Test
    public void launcherScreenToastsTappedStarCount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest rather than named directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the views exist and accept clicks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] stars = {R.id.raterStarsOneI, R.id.raterStarsTwoI, R.id.raterStarsThreeI};
        for (int i = 0; i < stars.length; i++) {
            activity.findViewById(stars[i]).performClick();
            // Index i maps to text i + 1; the third star (i = 2) expects "3".
            assertEquals(String.valueOf(i + 1), ShadowToast.getTextOfLatestToast());
        }
    }
}
