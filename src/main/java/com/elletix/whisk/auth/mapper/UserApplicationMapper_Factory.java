/*
 * Supplies UserApplicationMapper objects for Dagger; the mapper takes no arguments, so one shared
 * factory serves all callers.
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class UserApplicationMapper_Factory implements Factory<UserApplicationMapper> {
  @Override
  public UserApplicationMapper get() {
    return newInstance();
  }

  public static UserApplicationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserApplicationMapper newInstance() {
    return new UserApplicationMapper();
  }

  /**
   * INSTANCE is created when this holder is first read in create().
   */
  public static final class InstanceHolder {
    static final UserApplicationMapper_Factory INSTANCE = new UserApplicationMapper_Factory();

    private InstanceHolder() {
    }
  }
}
