/*
 * Supplies ExchangedAccessTokenMapper objects for Dagger through one shared, lazily created
 * factory.
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class ExchangedAccessTokenMapper_Factory implements Factory<ExchangedAccessTokenMapper> {
  /**
   * Returns a new mapper on each call; nothing is cached here.
   */
  @Override
  public ExchangedAccessTokenMapper get() {
    return newInstance();
  }

  public static ExchangedAccessTokenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExchangedAccessTokenMapper newInstance() {
    return new ExchangedAccessTokenMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE, which keeps creation lazy and single.
   */
  public static final class InstanceHolder {
    static final ExchangedAccessTokenMapper_Factory INSTANCE = new ExchangedAccessTokenMapper_Factory();

    private InstanceHolder() {
    }
  }
}
