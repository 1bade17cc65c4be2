/*
 * Activity with an empty body, so all its behaviour comes from NativeApplicationActivity.
 */
package com.welmelix.jorge.html5breaker;

import com.ideateca.core.framework.NativeApplicationActivity;

public class HTML5_BreakerActivity extends NativeApplicationActivity
{
}
