/*
 * Menu screen of four buttons, each of which opens MainActivity1 with a plain intent carrying no
 * extras, so the choice made here is not passed on. onCreate looks up the buttons, initializes
 * MobileAds with the app id, loads a banner through initializeAds and then attaches a listener to
 * each button. The banner is kept in mAdView so that onDestroy can release it.
 */
package com.draravex.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Start3Activity1 extends AppCompatActivity {
    Button video,funny,game,latest;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start31);
        video=findViewById(R.id.video1);
        funny=findViewById(R.id.fun1);
        game=findViewById(R.id.game1);
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
        latest=findViewById(R.id.latestgroup1);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four listeners build this same intent; nothing marks which button was
                // pressed.
                Intent i=new Intent(Start3Activity1.this,MainActivity1.class);
                startActivity(i);
            }
        });
        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Start3Activity1.this,MainActivity1.class);
                startActivity(i);
            }
        });
        game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Start3Activity1.this,MainActivity1.class);
                startActivity(i);
            }
        });
        latest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Start3Activity1.this,MainActivity1.class);
                startActivity(i);
            }
        });
    }
    /**
     * Looks up adView1 in the layout set in onCreate, so it must run after setContentView.
     */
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
