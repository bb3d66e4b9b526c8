/*
 * Supplies PostScreensFactoryImpl objects, which need no constructor arguments, so create hands
 * back one factory instance kept in a static holder.
 */
package com.elletix.whisk.navigation.main.posts;

import dagger.internal.Factory;

public final class PostScreensFactoryImpl_Factory implements Factory<PostScreensFactoryImpl> {
  @Override
  public PostScreensFactoryImpl get() {
    // Each call produces a separate PostScreensFactoryImpl; only the factory object is reused.
    return newInstance();
  }

  public static PostScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostScreensFactoryImpl newInstance() {
    return new PostScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    static final PostScreensFactoryImpl_Factory INSTANCE = new PostScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
