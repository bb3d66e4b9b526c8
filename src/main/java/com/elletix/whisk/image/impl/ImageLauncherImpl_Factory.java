/*
 * Dagger factory for ImageLauncherImpl, which takes no dependencies. One shared factory instance
 * serves every request, while each get still builds a new ImageLauncherImpl.
 */
package com.elletix.whisk.image.impl;

import dagger.internal.Factory;

public final class ImageLauncherImpl_Factory implements Factory<ImageLauncherImpl> {
  @Override
  public ImageLauncherImpl get() {
    return newInstance();
  }

  public static ImageLauncherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLauncherImpl newInstance() {
    return new ImageLauncherImpl();
  }

  /**
   * The JVM initializes this holder class, and so creates the shared factory once, only when
   * create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final ImageLauncherImpl_Factory INSTANCE = new ImageLauncherImpl_Factory();

    private InstanceHolder() {
    }
  }
}
