// Plain stand-in for the Adivery ad service: no ad is ever loaded or shown.
package com.adivery.b4a;

import anywheresoftware.b4a.BA;

public class Adivery {
    public static void Initialize(BA ba, String appId) {
    }

    public static void SetLoggingEnabled(BA ba, boolean enabled) {
    }

    public static void PrepareInterstitialAd(BA ba, String placementId) {
    }

    public static void PrepareRewardedAd(BA ba, String placementId) {
    }

    public static boolean IsLoaded(BA ba, String placementId) {
        return false;
    }

    public static void Show(BA ba, String placementId) {
    }
}
