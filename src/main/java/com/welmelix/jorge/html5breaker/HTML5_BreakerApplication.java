/*
 * Application subclass whose static block loads two native libraries once, when the class is first
 * initialized.
 */
package com.welmelix.jorge.html5breaker;

import com.ideateca.core.framework.IDTKApplication;

public class HTML5_BreakerApplication extends IDTKApplication
{
	static 
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
