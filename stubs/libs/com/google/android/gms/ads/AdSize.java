// Stand-in for Google Mobile Ads (not served here): an ad size in dp, with the constants the app uses.
package com.google.android.gms.ads;

public final class AdSize {
  public static final AdSize BANNER = new AdSize(320, 50);
  public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
  /** A size that follows the ad's content; its width and height read -3 and -4, as in the library. */
  public static final AdSize FLUID = new AdSize(-3, -4);

  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof AdSize && ((AdSize) o).width == width && ((AdSize) o).height == height;
  }

  @Override
  public int hashCode() {
    return width * 31 + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
