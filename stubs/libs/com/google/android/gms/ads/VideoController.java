// Stand-in for Google Mobile Ads (not served here): a native ad's video controls; nothing plays here.
package com.google.android.gms.ads;

public final class VideoController {
  public void play() {}

  public void pause() {}
}
