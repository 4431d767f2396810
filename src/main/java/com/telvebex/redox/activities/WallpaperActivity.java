package com.telvebex.redox.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.a.h;

/**
 * Overrides only onCreate; the launching intent is passed whole, so its extras are read by the
 * inherited a.
 */
public class WallpaperActivity extends h {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Lets the library base class set up the wallpaper screen from the launching intent
        a(savedInstanceState, getIntent());
    }
}
