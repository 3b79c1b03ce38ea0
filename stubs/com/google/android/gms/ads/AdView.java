// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no network:
// a loaded banner is a plain strip with the word "Ad", and destroy removes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void destroy() {
        setBackgroundColor(Color.TRANSPARENT);
        setText(null);
    }
}
