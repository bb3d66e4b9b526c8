/*
 * Supplies UserGenderMapper objects for Dagger: the shared factory from create() builds a new
 * mapper on each get().
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class UserGenderMapper_Factory implements Factory<UserGenderMapper> {
  @Override
  public UserGenderMapper get() {
    return newInstance();
  }

  public static UserGenderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserGenderMapper newInstance() {
    return new UserGenderMapper();
  }

  /**
   * Holder idiom: INSTANCE is built once, on first access.
   */
  public static final class InstanceHolder {
    static final UserGenderMapper_Factory INSTANCE = new UserGenderMapper_Factory();

    private InstanceHolder() {
    }
  }
}
