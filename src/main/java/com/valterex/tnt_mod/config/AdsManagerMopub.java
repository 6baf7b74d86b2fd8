/*
 * Holds one shared MoPub interstitial for the whole app. loadInter creates it for the ad unit in
 * SettingsClass.interstitialMopub and starts loading it. Its listener clears the shared reference
 * when loading fails or the ad is dismissed. showInter shows the ad only while that reference is
 * non-null.
 */
package com.valterex.tnt_mod.config;

import android.app.Activity;

import com.valterex.tnt_mod.SettingsClass;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class AdsManagerMopub{

    static public MoPubView moPubView;

    /**
     * Shared with admob, which reads it to choose between showing and loading. It is set as soon
     * as loadInter creates the ad, not only once loading finishes.
     */
    static public MoPubInterstitial mInterstitial;


    static public void loadInter(final Activity activity) {
                mInterstitial = new MoPubInterstitial(activity, SettingsClass.interstitialMopub);
                mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        mInterstitial=interstitial;
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        // Clearing on failure lets the next load_mopubAds call in admob start a
                        // fresh load instead of logging that an ad is already loaded.
                        mInterstitial=null;
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        // A dismissed interstitial is dropped, so the next request builds and
                        // loads a new one.
                        mInterstitial=null;

                    }
                });
                mInterstitial.load();

            }



    static public void showInter(Activity activity) {
        if (mInterstitial != null) mInterstitial.show();
    }



}
