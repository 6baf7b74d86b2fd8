/*
 * Static ad unit IDs and the number of counted presses per interstitial.
 */
package com.valterex.tnt_mod;

public class SettingsClass {
    public static String bannerMopub = "tnt-mod-banner";
    public static String interstitialMopub = "tnt-mod-interstitial";
    public static int interstitialFrequence = 3;
}
