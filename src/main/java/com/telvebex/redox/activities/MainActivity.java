/*
 * An activity with no overrides, so every platform Activity default applies.
 */
package com.telvebex.redox.activities;

import android.app.Activity;

public class MainActivity extends Activity {}
