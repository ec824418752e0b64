// Stand-in for the ad library's banner view (com.google.android.gms.ads, not served by Maven
// Central): a plain empty View that layouts can hold. It shows no ad and makes no request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing; the library's AdView loads and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
