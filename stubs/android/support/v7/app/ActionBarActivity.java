// Stand-in for the old Android support library's ActionBarActivity, which no registry here serves.
// MainActivity and item_0 call only what android.app.Activity already has, so this adds nothing.
package android.support.v7.app;

import android.app.Activity;

/**
 * Has no getSupportActionBar, unlike the library class.
 */
public class ActionBarActivity extends Activity {
}
