// Stand-in for the MoPub SDK.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads synchronously, unlike the asynchronous real SDK.
     */
    public void load() {
        listener.onInterstitialLoaded(this);
    }

    /**
     * Dismisses at once; real ads await the user.
     */
    public void show() {
        listener.onInterstitialShown(this);
        listener.onInterstitialDismissed(this);
    }
}
