/*
 * Hands out AppLinkHolder objects that need no dependencies: get() calls the no-argument
 * constructor each time, while create() returns one factory shared through a lazily initialized
 * holder class.
 */
package com.elletix.whisk.app.applink;

import dagger.internal.Factory;

public final class AppLinkHolder_Factory implements Factory<AppLinkHolder> {
  @Override
  public AppLinkHolder get() {
    return newInstance();
  }

  public static AppLinkHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLinkHolder newInstance() {
    return new AppLinkHolder();
  }

  public static final class InstanceHolder {
    static final AppLinkHolder_Factory INSTANCE = new AppLinkHolder_Factory();

    private InstanceHolder() {
    }
  }
}
