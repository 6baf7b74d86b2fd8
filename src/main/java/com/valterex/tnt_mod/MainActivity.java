/*
 * Inflates activity_main, passes its root to admob for the banner, starts interstitial loading,
 * and makes the second child request a counted interstitial on each click.
 */
package com.valterex.tnt_mod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.valterex.tnt_mod.config.admob;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main, null);
        setContentView(layout);
        admob.admobBannerCall(this, layout);
        admob.load_mopubAds(this);
        layout.getChildAt(1).setOnClickListener(v -> admob.showInterstitial(this, true));
    }
}
