package com.draravex.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The group details, started with the extras that MainActivity1 sends. */
@RunWith(RobolectricTestRunner.class)
public class DetailsClass1Test {
    private static final String LINK = "https://chat.whatsapp.com/invite/8C6gV0IENZwHRj6dseGPAZ";
    private DetailsClass1 activity;

    @Before
    public void setUp() {
        Intent intent = new Intent()
                .putExtra("link", LINK)
                .putExtra("name", "Business");
        // setup() takes the activity through create, start and resume, so its views exist before
        // any test looks them up.
        activity = Robolectric.buildActivity(DetailsClass1.class, intent).setup().get();
    }

    /**
     * Each button test expects an ACTION_VIEW intent whose data is exactly LINK, the same string
     * passed in as the "link" extra.
     */
    private void assertOpensLink(Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(LINK, started.getDataString());
    }

    @Test
    public void showsTheGroup() {
        assertEquals("Business", ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable());
    }

    @Test
    public void buttonOpensLinkAtOnceBeforeTheAdHasLoaded() {
        activity.findViewById(R.id.button4).performClick();
        assertOpensLink(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buttonOpensLinkOnceTheLoadedAdCloses() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
        activity.findViewById(R.id.button4).performClick();
        // With the ad loaded, the click only shows it, and show() merely posts the close, so no
        // intent is recorded yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the posted task delivers onAdClosed, after which the activity is expected to
        // start the link.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensLink(shadowOf(activity).getNextStartedActivity());
    }
}
