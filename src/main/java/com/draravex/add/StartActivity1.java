/*
 * Entry screen whose start button leads to Start2Activity1, showing an interstitial ad on the way
 * when one is ready. initializeAds loads a banner and starts loading the interstitial held in the
 * interstitial field. On a tap, a loaded ad is shown and the next screen opens only after it is
 * closed; an unloaded ad is skipped and the next screen opens at once. In both cases a new
 * interstitial is created and loaded, which replaces the field.
 */
package com.draravex.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class StartActivity1 extends AppCompatActivity {
    Button button;
    AdView mAdView;
    Button startButton;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start1);
        MobileAds.initialize(this, getString(R.string.app_id));
        // Must run after setContentView, because initializeAds looks up adView1 in this layout. It
        // must also run before the button is wired, because the listener reads the interstitial it
        // creates.
        initializeAds();

            startButton=findViewById(R.id.button11);
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is false while the latest load is still pending or has failed, which
                    // sends the tap to the branch that skips the ad.
                    if(interstitial.isLoaded()){
                        interstitial.show();
                        interstitial.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                // The ad that just closed is replaced by a newly loaded one, so a
                                // later tap can show another ad.
                                interstitial = new InterstitialAd(StartActivity1.this);
                                interstitial.setAdUnitId(getString(R.string.interstitial_key));

                                AdRequest adRequest = new AdRequest.Builder().build();
                                // Load ads into Interstitial Ads
                                interstitial.loadAd(adRequest);
                                Intent i=new Intent(StartActivity1.this,Start2Activity1.class);
                                startActivity(i);
                            }
                        });

                    }
                    else{
                        // Swaps in a fresh request even if the earlier one is still loading, then
                        // moves on without an ad.
                        interstitial = new InterstitialAd(StartActivity1.this);
                        interstitial.setAdUnitId(getString(R.string.interstitial_key));

                        AdRequest adRequest = new AdRequest.Builder().build();
                        // Load ads into Interstitial Ads
                        interstitial.loadAd(adRequest);
                        Intent i=new Intent(StartActivity1.this,Start2Activity1.class);
                        startActivity(i);
                    }

                }
            });
    }
    private void initializeAds(){
        mAdView = findViewById(R.id.adView1);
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
