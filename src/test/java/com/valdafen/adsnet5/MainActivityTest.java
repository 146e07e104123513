/*
 * Robolectric tests that launch MainActivity with and without a network and check the toast it
 * shows and the page its WebView loads.
 */
package com.valdafen.adsnet5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs the full activity lifecycle, then compares the latest toast and the last URL loaded
     * into webView2.
     */
    private MainActivity start(String toast, String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.webView2)).getLastLoadedUrl());
        return activity;
    }

    @Test
    public void onlineShowsServerPage() {
        start("You are online!!!!", "https://ads.example:8100/UI84/adsnet5/index.html");
    }

    @Test
    public void offlineShowsBundledPage() throws Exception {
        // With no active network set before launch, the activity should take its offline path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Opening the asset also fails the test if Product.htm is not bundled.
        start("You are not online!!!!", "file:///android_asset/Product.htm").getAssets().open("Product.htm").close();
    }
}
