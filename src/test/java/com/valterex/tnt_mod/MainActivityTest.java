/*
 * Robolectric tests of MainActivity's ad behaviour and button font against the stubbed MoPub
 * classes; start() clears the static mInterstitial and mCount before each launch, because statics
 * outlive a single test.
 */
package com.valterex.tnt_mod;

import static com.valterex.tnt_mod.SettingsClass.interstitialFrequence;
import static com.valterex.tnt_mod.config.AdsManagerMopub.mInterstitial;
import static com.valterex.tnt_mod.config.admob.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private Button start() {
        mInterstitial = null;
        mCount = 0;
        activity = Robolectric.setupActivity(MainActivity.class);
        // The second child of the banner's parent, which is the view MainActivity makes clickable.
        return (Button) ((LinearLayout) activity.findViewById(R.id.adview).getParent()).getChildAt(1);
    }

    @Test
    public void startShowsBannerLoadsInterstitialInOpenSans() {
        Button button = start();
        assertEquals(SettingsClass.bannerMopub, ((MoPubView) activity.findViewById(R.id.adview)).getAdUnitId());
        assertNotNull(mInterstitial);
        assertEquals("fonts/OpenSans-Regular.ttf", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void everyFrequenceThPressShows() {
        Button button = start();
        // With frequence 3, the first two presses only count, so the ad stays held; the third
        // shows it and leaves none, with the count back to 0.
        for (int i = 1; i < interstitialFrequence; i++) button.performClick();
        assertNotNull(mInterstitial);
        button.performClick();
        assertNull(mInterstitial);
        assertEquals(0, mCount);
    }

    @Test
    public void showsAtOnceUncountedAndLoadsWhenNoneReady() {
        start();
        showInterstitial(activity, false);
        assertNull(mInterstitial);
        // The count is one short of the trigger, yet with nothing loaded the press neither counts
        // nor shows, but leaves a fresh interstitial loaded.
        mCount = interstitialFrequence - 1;
        showInterstitial(activity, true);
        assertEquals(interstitialFrequence - 1, mCount);
        assertNotNull(mInterstitial);
    }
}
