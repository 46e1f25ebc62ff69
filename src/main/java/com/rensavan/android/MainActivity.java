/*
 * Empty Activity subclass that adds no behavior to the platform Activity.
 */
package com.rensavan.android;

import android.app.Activity;

public class MainActivity extends Activity {
}
