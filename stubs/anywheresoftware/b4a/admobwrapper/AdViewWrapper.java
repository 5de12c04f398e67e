// Plain stand-in for the AdMob library: no ad is ever real. A banner is an empty view, an
// interstitial is never ready, and MobileAds raises MobileAds_Ready once it is initialized.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class AdViewWrapper extends AbsObjectWrapper<View> {
    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        setObject(new View(ba.context));
    }

    public void LoadAd() {
    }

    public static class InterstitialAdWrapper {
        private boolean initialized;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            initialized = true;
        }

        public boolean IsInitialized() {
            return initialized;
        }

        public void LoadAd(BA ba) {
        }

        public boolean getReady() {
            return false;
        }

        public void Show(BA ba) {
        }
    }

    public static class MobileAdsWrapper {
        /** Raises MobileAds_Ready on the caller's module after the current event. */
        public Object Initialize(BA ba) {
            ba.raiseEventFromUI(this, "mobileads_ready");
            return this;
        }

        public Object CreateRequestConfigurationBuilder(List testDevices) {
            return new RequestConfigurationBuilder();
        }

        public void SetConfiguration(Object configuration) {
        }
    }

    /** Takes the request settings that the app passes by name. */
    public static class RequestConfigurationBuilder {
        public RequestConfigurationBuilder setTagForChildDirectedTreatment(int tag) {
            return this;
        }

        public RequestConfigurationBuilder setMaxAdContentRating(String rating) {
            return this;
        }
    }
}
