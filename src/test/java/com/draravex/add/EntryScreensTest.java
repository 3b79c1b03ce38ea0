package com.draravex.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The launcher screen, the gender screen and the category screen. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    /**
     * getNextStartedActivity also removes the intent it returns, so each click is checked against
     * its own intent. If a click starts nothing it returns null, and this helper then throws
     * NullPointerException instead of failing an assertion.
     */
    private static String clickAndGetStarted(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startButtonOpensGenderScreenAtOnceOrAfterTheLoadedAdCloses() {
        // The intent is resolved from the manifest's launcher entry, so this also checks which
        // activity the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.draravex.add");
        assertEquals(StartActivity1.class.getName(), launch.getComponent().getClassName());
        StartActivity1 activity = Robolectric.buildActivity(StartActivity1.class, launch).setup().get();

        // Before the interstitial has loaded.
        assertEquals(Start2Activity1.class.getName(), clickAndGetStarted(activity, R.id.button11));

        // Once the interstitial that the tap asked for has loaded, the ad shows first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
        activity.findViewById(R.id.button11).performClick();
        // show() only posts the close, so until the looper runs, no intent is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // idle() runs the posted close callback, and the test expects the gender screen to be
        // started from it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Start2Activity1.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bothImagesOpenCategoryScreen() {
        // No intent is passed, so the activity gets a default one and needs no extras to build.
        Start2Activity1 activity = Robolectric.buildActivity(Start2Activity1.class).setup().get();
        assertEquals(Start3Activity1.class.getName(), clickAndGetStarted(activity, R.id.Maleimage1));
        assertEquals(Start3Activity1.class.getName(), clickAndGetStarted(activity, R.id.Femaleimage1));
    }

    @Test
    public void allFourButtonsOpenGroupList() {
        Start3Activity1 activity = Robolectric.buildActivity(Start3Activity1.class).setup().get();
        // The same helper is reused on one activity; each call consumes its intent, so every
        // button is checked on its own.
        for (int id : new int[] {R.id.video1, R.id.fun1, R.id.game1, R.id.latestgroup1}) {
            assertEquals(MainActivity1.class.getName(), clickAndGetStarted(activity, id));
        }
    }
}
