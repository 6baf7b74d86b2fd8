/*
 * Drives MoPub ads for an activity. The banner call binds the layout's adview to the configured
 * banner unit and loads it. showInterstitial either counts requests and shows AdsManagerMopub's
 * shared interstitial on every interstitialFrequence-th one, or shows it at once. In both cases it
 * starts a load when no ad exists.
 */
package com.valterex.tnt_mod.config;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.valterex.tnt_mod.R;
import com.valterex.tnt_mod.SettingsClass;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class admob {
    private static MoPubView moPubView;

    private static MoPubInterstitial mInterstitial;
    /**
     * Number of counted requests since the last shown interstitial.
     */
    public static int mCount;

     public static void admobBannerCall(Activity activity, LinearLayout linearLayout) {
           // The activity's layout must contain R.id.adview; the linearLayout argument is not
           // used.
           moPubView = activity.findViewById(R.id.adview);

           moPubView.setAdUnitId(SettingsClass.bannerMopub);
           moPubView.loadAd();


            }


    public static void showInterstitial(Activity activity, boolean checkCounter) {
        if (checkCounter) {
            mCount++;
            // With frequency 3, calls 1 and 2 only count. Call 3 shows the ad and resets the
            // count, or, if there is no ad, drops the count back to 2 and loads, so call 4 tries
            // again.
            if (SettingsClass.interstitialFrequence == mCount) {
                if (AdsManagerMopub.mInterstitial != null) {
                    AdsManagerMopub.showInter(activity);
                    mCount = 0;
                } else {
                    mCount--;
                    load_mopubAds(activity);
                }
            }
        } else {
            // Uncounted requests show the ad at once when one exists, otherwise they only start a
            // load.
            if (AdsManagerMopub.mInterstitial != null) AdsManagerMopub.showInter(activity);
            else load_mopubAds(activity);
        }
    }


    public static void load_mopubAds(Activity activity) {
        if (AdsManagerMopub.mInterstitial != null) mlog("inter already loaded");
        else AdsManagerMopub.loadInter(activity);
    }


   /**
    * Concatenating with an empty string turns a null message into the text "null".
    */
   public static void mlog(String message) {
        Log.e("SdkAds_", "" + message);
    }

}
