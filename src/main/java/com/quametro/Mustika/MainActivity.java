/*
 * An Activity subclass that adds nothing beyond the platform's Activity behaviour.
 */
package com.quametro.Mustika;

import android.app.Activity;

public class MainActivity extends Activity {
}
