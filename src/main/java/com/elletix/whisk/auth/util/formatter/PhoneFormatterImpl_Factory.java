/*
 * Supplies PhoneFormatterImpl objects, which need no inputs. create returns one shared factory,
 * and get or newInstance build a new formatter each call.
 */
package com.elletix.whisk.auth.util.formatter;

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
    return new PhoneFormatterImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder, under JVM class-initialization rules.
     */
    static final PhoneFormatterImpl_Factory INSTANCE = new PhoneFormatterImpl_Factory();

    private InstanceHolder() {
    }
  }
}
