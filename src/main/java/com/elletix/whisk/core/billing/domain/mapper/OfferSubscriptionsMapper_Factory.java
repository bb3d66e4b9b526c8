/*
 * Supplies OfferSubscriptionsMapper, which takes no constructor arguments; create() returns one
 * lazily built shared factory, while get() and newInstance() construct a new mapper each time.
 */
package com.elletix.whisk.core.billing.domain.mapper;

import dagger.internal.Factory;

public final class OfferSubscriptionsMapper_Factory implements Factory<OfferSubscriptionsMapper> {
  @Override
  public OfferSubscriptionsMapper get() {
    return newInstance();
  }

  public static OfferSubscriptionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferSubscriptionsMapper newInstance() {
    return new OfferSubscriptionsMapper();
  }

  public static final class InstanceHolder {
    private static final OfferSubscriptionsMapper_Factory INSTANCE = new OfferSubscriptionsMapper_Factory();

    private InstanceHolder() {}
  }
}
