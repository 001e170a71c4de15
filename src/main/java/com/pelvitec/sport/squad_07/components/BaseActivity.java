package com.pelvitec.sport.squad_07.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvitec.sport.squad_07.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens: an AppCompatActivity that can show the ad banner.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Adds the ad network's banner to the layout's bannerContainer, below the list. Call it after
     * setContentView.
     */
    protected void setupBanner() {
        // A layout without bannerContainer makes this throw, and each call adds one more banner.
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
