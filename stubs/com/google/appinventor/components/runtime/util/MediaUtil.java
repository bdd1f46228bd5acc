// Stand-in for App Inventor's runtime MediaUtil: loads an image from a URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** Reads the image at mediaPath (file: URLs included); one that can't be read throws. */
  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    Bitmap bitmap;
    try (InputStream in = new URL(mediaPath).openStream()) {
      bitmap = BitmapFactory.decodeStream(in);
    }
    if (bitmap == null) throw new IOException("not an image: " + mediaPath);
    return new BitmapDrawable(form == null ? null : form.getResources(), bitmap);
  }
}
