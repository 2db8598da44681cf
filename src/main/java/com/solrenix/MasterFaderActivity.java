/*
 * Sends the data URI of each new VIEW intent, as a string, to native code before normal intent
 * handling.
 */
package com.solrenix;

import android.content.Intent;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MasterFaderActivity extends QtActivity
{
    @Override
    public void onNewIntent(Intent intent)
    {
      System.out.print("Foo");
      if (Intent.ACTION_VIEW.equals(intent.getAction()))
      {
        UriOpener.openUri(intent.getData().toString());
        System.out.print("Bar");
      }
      // The base class handles every intent, after any URI dispatch.
      super.onNewIntent(intent);
    }
}
