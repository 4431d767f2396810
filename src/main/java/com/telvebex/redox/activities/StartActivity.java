package com.telvebex.redox.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.a.g;

/**
 * Overrides only onCreate; every other lifecycle step is inherited unchanged from g.
 */
public class StartActivity extends g {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Hands startup to the library base class with the splash and main screens to use
        a(savedInstanceState, SplashActivity.class, MainActivity.class);
    }
}
