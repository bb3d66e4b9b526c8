/*
 * Supplies TokenMapper objects for Dagger: create() gives the one shared factory, and each get()
 * makes a new mapper.
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class TokenMapper_Factory implements Factory<TokenMapper> {
  @Override
  public TokenMapper get() {
    return newInstance();
  }

  public static TokenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TokenMapper newInstance() {
    return new TokenMapper();
  }

  /**
   * Class initialization makes INSTANCE lazy and single.
   */
  public static final class InstanceHolder {
    static final TokenMapper_Factory INSTANCE = new TokenMapper_Factory();

    private InstanceHolder() {
    }
  }
}
