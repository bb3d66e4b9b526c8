/*
 * Supplies CuisinesAdapter objects through the Dagger Factory interface, building a fresh adapter
 * with no dependencies on each get call while one stateless factory instance is shared by all
 * callers of create.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import dagger.internal.Factory;

public final class CuisinesAdapter_Factory implements Factory<CuisinesAdapter> {
  @Override
  public CuisinesAdapter get() {
    return newInstance();
  }

  public static CuisinesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CuisinesAdapter newInstance() {
    return new CuisinesAdapter();
  }

  public static final class InstanceHolder {
    private static final CuisinesAdapter_Factory INSTANCE = new CuisinesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
