/*
 * Shows an entry from the launching intent, its "name" extra as text beside a fixed image, and
 * opens its "link" extra with an ACTION_VIEW intent when the button is tapped. onCreate sets up a
 * banner and an interstitial through initializeAds before wiring the button. A tap shows the
 * interstitial first if it has loaded, and then opens the link once the ad is closed; otherwise
 * the link opens at once. Both paths build and load a new interstitial, which replaces the field.
 */
package com.draravex.add;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DetailsClass1 extends Activity {


    ImageView imageView;
    AdView mAdView;
    TextView nameView;
    InterstitialAd interstitial;

    Button linkButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detailslayout1);
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
        String name = getIntent().getStringExtra("name");
        // Final so that the click listener and the ad-closed callback can both read it when they
        // open the link.
        final String link = getIntent().getStringExtra("link");

        imageView = findViewById(R.id.imageView1);
        linkButton = findViewById(R.id.button4);
        nameView = findViewById(R.id.textView3);

        nameView.setText(name);
        imageView.setImageResource(R.drawable.groups);

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is false while the request from initializeAds or from a previous tap is
                // still loading, so such a tap opens the link with no ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // This ad has already been shown, so a new interstitial is loaded for
                            // the next tap before the link opens.
                            interstitial = new InterstitialAd(DetailsClass1.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_key));

                            AdRequest adRequest = new AdRequest.Builder().build();
                            // Load ads into Interstitial Ads
                            interstitial.loadAd(adRequest);
                            Intent oi = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                            startActivity(oi);
                        }
                    });

                } else {
                    // Replaces the field even if the earlier request is still loading.
                    interstitial = new InterstitialAd(DetailsClass1.this);
                    interstitial.setAdUnitId(getString(R.string.interstitial_key));

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(adRequest);
                    Intent oi = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(oi);
                }
            }
        });
    }
    private void initializeAds(){
        mAdView = findViewById(R.id.adView1);
        // DEVICE_ID_EMULATOR makes requests from the emulator return test ads; the interstitial
        // request below is built without it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID

        interstitial.setAdUnitId(getString(R.string.interstitial_key));

        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest2);

    }

    /** The banner is released with the screen, so its ad work does not outlive the activity. */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
