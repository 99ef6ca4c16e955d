/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package com.g5e;

import android.app.Activity;

public class KDNativeActivityWithFacebook extends Activity {
}
