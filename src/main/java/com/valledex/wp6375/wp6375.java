package com.valledex.wp6375;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class wp6375 extends DroidGap{

	private static final String AdMob_FSD_Unit = "YOUR_ADMOB_AD_UNIT_ID";
	private AdView adView, fsdAdView;
    private static final String AdMob_Ad_Unit = "YOUR_ADMOB_PUBLISHER_ID";
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash drawable has to be set before loadUrl, which reads it when showing the splash
        // screen.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        // Create an ad.
        fsdAdView = adView = new AdView(this, AdSize.SMART_BANNER, AdMob_FSD_Unit);
        // Add the ad to the main container inherited from the parent activity
        LinearLayout layout = root;
        layout.addView(adView);

        // Initiate a generic request.
        AdRequest request = new AdRequest();

        // Load the request into the ad.
        adView.loadAd(request);
        
        // The second argument is the splash time in milliseconds, so the splash stays up to 10
        // seconds while the start page loads.
        super.loadUrl(Config.getStartUrl(), 10000);
        
        // Create an ad.
        adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);
        // Add the ad to the main container inherited from the parent activity
        // adView now refers to this second banner; fsdAdView keeps the first.
        layout.addView(adView);

        // Initiate a generic request.
        request = new AdRequest();

        // Load the request into the ad.
        adView.loadAd(request);
    }

    @Override
    public void onDestroy() {
        fsdAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
