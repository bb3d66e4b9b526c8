/*
 * Supplies CountryAdapter objects to Dagger: create() returns one lazily created shared factory,
 * and each get() builds a new adapter with no arguments.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import dagger.internal.Factory;

public final class CountryAdapter_Factory implements Factory<CountryAdapter> {
  @Override
  public CountryAdapter get() {
    return newInstance();
  }

  public static CountryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryAdapter newInstance() {
    return new CountryAdapter();
  }

  public static final class InstanceHolder {
    static final CountryAdapter_Factory INSTANCE = new CountryAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
