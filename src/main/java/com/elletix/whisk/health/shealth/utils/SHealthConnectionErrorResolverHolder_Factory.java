/*
 * Supplies SHealthConnectionErrorResolverHolder objects, which need no dependencies. The factory
 * is a single instance in InstanceHolder, created when that class loads, but get still returns a
 * new holder on every call, so any sharing must come from the binding's scope.
 */
package com.elletix.whisk.health.shealth.utils;

import dagger.internal.Factory;

public final class SHealthConnectionErrorResolverHolder_Factory implements Factory<SHealthConnectionErrorResolverHolder> {
  @Override
  public SHealthConnectionErrorResolverHolder get() {
    return newInstance();
  }

  public static SHealthConnectionErrorResolverHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SHealthConnectionErrorResolverHolder newInstance() {
    return new SHealthConnectionErrorResolverHolder();
  }

  public static final class InstanceHolder {
    static final SHealthConnectionErrorResolverHolder_Factory INSTANCE = new SHealthConnectionErrorResolverHolder_Factory();

    private InstanceHolder() {
    }
  }
}
