/*
 * Launches the activity under Robolectric and checks its startup: the view with id 100 is a
 * WebView sitting between two banners in one parent and loads the bundled index page. A splash
 * dialog shows the splash drawable, then is gone after the main looper idles ten seconds.
 * Destroying the activity empties both banners.
 */
package com.valledex.wp6375;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.*;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.ads.AdView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class wp6375Test {
    @Test
    public void startsWithSplashStartPageAndBanners() throws Exception {
        wp6375 app = Robolectric.setupActivity(wp6375.class);
        WebView webView = app.findViewById(100);
        ViewGroup root = (ViewGroup) webView.getParent();
        AdView fsdAdView = (AdView) root.getChildAt(0), adView = (AdView) root.getChildAt(2);
        assertSame(webView, root.getChildAt(1));
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset fails with an exception if the loaded page is not packaged.
        app.getAssets().open("www/index.html").close();
        Dialog splash = ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.splash, shadowOf(((ImageView) layout.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertTrue(splash.isShowing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(splash.isShowing());
        // The banners' loadAd adds no content, so children are added here; the zero count after
        // onDestroy then shows both were cleared.
        fsdAdView.addView(new View(app));
        adView.addView(new View(app));
        app.onDestroy();
        assertEquals(0, fsdAdView.getChildCount() + adView.getChildCount());
    }
}
