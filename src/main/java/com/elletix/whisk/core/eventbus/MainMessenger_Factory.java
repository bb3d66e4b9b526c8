/*
 * Dagger factory for MainMessenger with no dependencies. create() hands out one shared factory,
 * and get() constructs a new messenger through newInstance().
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MainMessenger_Factory implements Factory<MainMessenger> {
  @Override
  public MainMessenger get() {
    return newInstance();
  }

  public static MainMessenger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainMessenger newInstance() {
    return new MainMessenger();
  }

  public static final class InstanceHolder {
    static final MainMessenger_Factory INSTANCE = new MainMessenger_Factory();

    private InstanceHolder() {
    }
  }
}
