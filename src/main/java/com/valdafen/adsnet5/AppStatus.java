/*
 * Reports whether the device currently has a connected active network, asking the system
 * connectivity service.
 */
package com.valdafen.adsnet5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppStatus {
    private final ConnectivityManager connectivityManager;

    private AppStatus(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Builds a new instance on every call, so nothing is cached between callers.
     */
    public static AppStatus getInstance(Context context) {
        return new AppStatus(context);
    }

    public boolean isOnline() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network yields null, which counts as offline instead of throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
