/*
 * Shows one WebView whose page depends on connectivity: onCreate asks AppStatus once whether the
 * device is online, shows a toast with the result, then loads either a page bundled in the app's
 * assets or a remote page.
 */
package com.valdafen.adsnet5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = MainActivity.class.getSimpleName() ;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        WebView myWebView = findViewById(R.id.webView2);
        // Scripts are turned on before any page loads, so both the bundled and the remote page can
        // run JavaScript.
        myWebView.getSettings().setJavaScriptEnabled(true);
        boolean isOnline = false;


        if (AppStatus.getInstance(this).isOnline()) {
            isOnline = true;

            Toast.makeText(MainActivity.this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(MainActivity.this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
            Log.v("Home", "############################You are not online!!!!");
        }
        // The two checks test opposite values of isOnline, so each onCreate loads exactly one
        // page.
        if (!isOnline) {
            myWebView.loadUrl("file:///android_asset/Product.htm");
        }  if (isOnline) {
            myWebView.loadUrl("https://ads.example:8100/UI84/adsnet5/index.html");
        }


    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service or no active network makes the method return false instead of throwing.
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
