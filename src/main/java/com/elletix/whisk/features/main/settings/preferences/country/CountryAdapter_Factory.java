/*
 * Supplies new CountryAdapter objects through one shared factory object, because the adapter's
 * constructor takes no dependencies.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

import dagger.internal.Factory;

public final class CountryAdapter_Factory implements Factory<CountryAdapter> {
  @Override
  public CountryAdapter get() {
    // Each call builds a new adapter, and nothing is cached.
    return newInstance();
  }

  public static CountryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryAdapter newInstance() {
    return new CountryAdapter();
  }

  public static final class InstanceHolder {
    private static final CountryAdapter_Factory INSTANCE = new CountryAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
