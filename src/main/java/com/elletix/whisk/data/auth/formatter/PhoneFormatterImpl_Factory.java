/*
 * Creates PhoneFormatterImpl objects that need no dependencies. create() returns one stateless
 * factory that every caller shares.
 */
package com.elletix.whisk.data.auth.formatter;

import dagger.internal.Factory;

public final class PhoneFormatterImpl_Factory implements Factory<PhoneFormatterImpl> {
  @Override
  public PhoneFormatterImpl get() {
    return newInstance();
  }

  public static PhoneFormatterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneFormatterImpl newInstance() {
    // Only the factory is shared. Each call here returns a fresh formatter.
    return new PhoneFormatterImpl();
  }

  public static final class InstanceHolder {
    private static final PhoneFormatterImpl_Factory INSTANCE = new PhoneFormatterImpl_Factory();

    private InstanceHolder() {}
  }
}
