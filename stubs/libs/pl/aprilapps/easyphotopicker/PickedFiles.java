// Stand-in for EasyImage (fork API, not served here): copies picked content into files under the app's cache.
package pl.aprilapps.easyphotopicker;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

final class PickedFiles {
  private static final AtomicInteger counter = new AtomicInteger();

  private PickedFiles() {}

  static File newCacheFile(Context context, String extension) throws IOException {
    File dir = new File(context.getCacheDir(), "EasyImage");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Can't create " + dir);
    }
    return new File(dir, "ei_" + System.currentTimeMillis() + "_" + counter.incrementAndGet() + "." + extension);
  }

  static File copyToCache(Context context, Uri uri) throws IOException {
    String type = context.getContentResolver().getType(uri);
    String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
    File file = newCacheFile(context, extension == null ? "jpg" : extension);
    try (InputStream in = context.getContentResolver().openInputStream(uri);
        OutputStream out = new FileOutputStream(file)) {
      if (in == null) {
        throw new IOException("Can't open " + uri);
      }
      byte[] buffer = new byte[8192];
      int read;
      while ((read = in.read(buffer)) != -1) {
        out.write(buffer, 0, read);
      }
    }
    return file;
  }
}
