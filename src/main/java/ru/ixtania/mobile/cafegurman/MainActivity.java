/*
 * Declares an Activity subclass with no overrides, so it inherits Activity's default behavior.
 */
package ru.ixtania.mobile.cafegurman;

import android.app.Activity;

public class MainActivity extends Activity {
}
