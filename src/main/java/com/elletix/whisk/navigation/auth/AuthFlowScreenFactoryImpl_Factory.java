/*
 * Supplies AuthFlowScreenFactoryImpl objects through the Dagger Factory interface: every get call
 * builds a fresh instance with no dependencies, while create returns one shared factory.
 */
package com.elletix.whisk.navigation.auth;

import dagger.internal.Factory;

public final class AuthFlowScreenFactoryImpl_Factory implements Factory<AuthFlowScreenFactoryImpl> {
  @Override
  public AuthFlowScreenFactoryImpl get() {
    return newInstance();
  }

  public static AuthFlowScreenFactoryImpl_Factory create() {
    // The holder class is initialised on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static AuthFlowScreenFactoryImpl newInstance() {
    return new AuthFlowScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    private static final AuthFlowScreenFactoryImpl_Factory INSTANCE = new AuthFlowScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
