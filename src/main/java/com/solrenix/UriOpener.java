package com.solrenix;

/**
 * openUri needs its native library loaded first, else it throws UnsatisfiedLinkError.
 */
class UriOpener
{ 
  // Implemented in native code
  public static native void openUri(String uri);
}
