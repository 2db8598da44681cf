// Stand-ins for QtActivity and the native library (NativeUriOpener).
package org.qtproject.qt5.android.bindings;

import org.robolectric.annotation.*;

public class QtActivity extends android.app.Activity
{
  @Implements(className = "com.solrenix.UriOpener")
  public static class NativeUriOpener
  {
    public static String uri;
    @Implementation
    public static void openUri(String uri) { NativeUriOpener.uri = uri; }
  }
}
