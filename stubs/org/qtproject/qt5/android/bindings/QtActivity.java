// Stand-in for Qt's QtActivity, host of the native code on a device.
package org.qtproject.qt5.android.bindings;

import org.robolectric.annotation.*;

public class QtActivity extends android.app.Activity
{
  // The native library's stand-in: keeps the URI openUri gets.
  @Implements(className = "com.solrenix.UriOpener")
  public static class NativeUriOpener
  {
    public static String uri;
    @Implementation
    public static void openUri(String uri) { NativeUriOpener.uri = uri; }
  }
}
