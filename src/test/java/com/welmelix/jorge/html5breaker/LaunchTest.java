/*
 * Builds the breaker activity under Robolectric and asserts that it runs inside the app's own
 * Application subclass.
 */
package com.welmelix.jorge.html5breaker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launches()
	{
		// setup() drives create, start and resume first, so the assertion fails if any lifecycle
		// step throws.
		assertTrue(Robolectric.buildActivity(HTML5_BreakerActivity.class).setup().get().getApplication() instanceof HTML5_BreakerApplication);
	}
}
