/*
 * Declares an empty activity whose behavior all comes from the platform Activity class.
 */
package ru.ixtania.mobile.sushidrive;

import android.app.Activity;

public class MainActivity extends Activity {
}
