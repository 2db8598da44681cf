/*
 * Robolectric tests check that a URI given to onNewIntent reaches NativeUriOpener.uri, and that
 * CopyStream.doIt copies whole streams without leaking file descriptors.
 */
package com.solrenix;

import static org.junit.Assert.*;
import android.content.Intent;
import java.io.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.*;
import org.qtproject.qt5.android.bindings.QtActivity.NativeUriOpener;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MasterFaderActivityTest
{
  @Test
  public void opensViewedUri() throws Exception
  {
    Robolectric.setupActivity(MasterFaderActivity.class).onNewIntent(Intent.parseUri("content://a/b", 0));
    assertEquals("content://a/b", NativeUriOpener.uri);
  }

  @Test
  public void copiesWholeStream() throws Exception
  {
    byte[] b = new byte[3000];
    // The nonzero last byte lets the comparison catch a copy that drops the tail.
    b[2999] = 7;
    assertArrayEquals(b, Files.readAllBytes(Paths.get(CopyStream.doIt(new ByteArrayInputStream(b), "target/c"))));
    File d = new File("/proc/self/fd");
    // Open descriptors are counted here and after copying an unconnected pipe.
    int n = d.list().length;
    CopyStream.doIt(new PipedInputStream(), "target/d");
    assertEquals(n, d.list().length);
  }
}
