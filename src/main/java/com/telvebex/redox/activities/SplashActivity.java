/*
 * Another empty activity that adds nothing to the platform Activity.
 */
package com.telvebex.redox.activities;

import android.app.Activity;

public class SplashActivity extends Activity {}
