/*
 * Copies every byte from an input stream into the file at path in 1024-byte chunks, closes the
 * input stream, then returns the given path.
 */
package com.solrenix;

import java.io.FileOutputStream;
import java.io.InputStream;

public class CopyStream
{
  public static String doIt(InputStream in, String path)
  {
    try (FileOutputStream fos = new FileOutputStream(path))
    {
      byte buf[] = new byte[1024];
      
      for (;;) {
        int c = in.read(buf, 0, buf.length); // Can throw IOException
        // A read of -1 marks end of stream; c can be under 1024, so only c bytes are written.
        if (c == -1)
          break;
        fos.write(buf, 0, c); // Can throw IOException
      }
    }
    catch (Throwable e) { }
    finally { try { in.close(); } catch (Exception e ) { } }
  
    return path;
  }
}
