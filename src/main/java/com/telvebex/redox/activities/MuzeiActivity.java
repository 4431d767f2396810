package com.telvebex.redox.activities;

import android.support.annotation.NonNull;

import com.telvebex.redox.services.MuzeiService;
import com.dm.material.dashboard.candybar.activities.i;

/**
 * Only supplies the service class; all other behaviour is inherited from i.
 */
public class MuzeiActivity extends i {

    // Service class used for the Muzei art source
    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }
}
