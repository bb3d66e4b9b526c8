/*
 * A Dagger factory for IOScope, which takes no dependencies. create always returns the one factory
 * held by InstanceHolder, and each get builds a new IOScope.
 */
package com.elletix.whisk.core.util;

import dagger.internal.Factory;

public final class IOScope_Factory implements Factory<IOScope> {
  @Override
  public IOScope get() {
    return newInstance();
  }

  public static IOScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IOScope newInstance() {
    return new IOScope();
  }

  public static final class InstanceHolder {
    static final IOScope_Factory INSTANCE = new IOScope_Factory();

    private InstanceHolder() {
    }
  }
}
