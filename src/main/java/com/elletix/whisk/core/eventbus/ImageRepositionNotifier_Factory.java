/*
 * Dagger factory for ImageRepositionNotifier that takes no providers. create() returns the
 * holder's shared factory, and get() builds a new notifier through newInstance().
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class ImageRepositionNotifier_Factory implements Factory<ImageRepositionNotifier> {
  @Override
  public ImageRepositionNotifier get() {
    // The result is not memoized here; any scoping is applied outside this factory.
    return newInstance();
  }

  public static ImageRepositionNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageRepositionNotifier newInstance() {
    return new ImageRepositionNotifier();
  }

  public static final class InstanceHolder {
    static final ImageRepositionNotifier_Factory INSTANCE = new ImageRepositionNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
