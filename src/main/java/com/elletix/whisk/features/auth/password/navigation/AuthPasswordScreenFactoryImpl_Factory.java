/*
 * Supplies AuthPasswordScreenFactoryImpl, which needs no dependencies. create() hands out one
 * shared factory, while each get() still constructs a new AuthPasswordScreenFactoryImpl.
 */
package com.elletix.whisk.features.auth.password.navigation;

import dagger.internal.Factory;

public final class AuthPasswordScreenFactoryImpl_Factory implements Factory<AuthPasswordScreenFactoryImpl> {
  @Override
  public AuthPasswordScreenFactoryImpl get() {
    return newInstance();
  }

  public static AuthPasswordScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthPasswordScreenFactoryImpl newInstance() {
    return new AuthPasswordScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched.
     */
    static final AuthPasswordScreenFactoryImpl_Factory INSTANCE = new AuthPasswordScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
