/*
 * Screen with two images, each opening Start3Activity1 with a plain intent, so both taps lead to
 * the same place. onCreate initializes MobileAds, loads a banner through initializeAds and wires
 * the image listeners; onDestroy releases the banner held in mAdView.
 */
package com.draravex.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Start2Activity1 extends AppCompatActivity {
    /**
     * Both images get identical listeners, so which one is tapped is not recorded.
     */
    ImageView male,female;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start21);
        male=findViewById(R.id.Maleimage1);

        // The app id comes from resources, and initialization happens before the banner request in
        // initializeAds.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
        female=findViewById(R.id.Femaleimage1);
        male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Start2Activity1.this,Start3Activity1.class);
                startActivity(i);
            }
        });
        female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Start2Activity1.this,Start3Activity1.class);
                startActivity(i);
            }
        });
    }
    //Ad admob
    private void initializeAds(){
        mAdView = findViewById(R.id.adView1);
        // DEVICE_ID_EMULATOR makes requests from the emulator return test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

    }

    /** The banner is released with the screen, so its ad work does not outlive the activity. */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
    }
