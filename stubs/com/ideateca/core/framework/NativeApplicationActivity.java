// Stand-in for the engine SDK's activity, which no registry serves.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
