// Stand-in for the engine SDK's application, which no registry serves.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
