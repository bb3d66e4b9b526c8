/*
 * Supplies CuisinesAdapter instances to Dagger: create() returns one shared factory held in
 * InstanceHolder, and each get() builds a new adapter with no arguments.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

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
    static final CuisinesAdapter_Factory INSTANCE = new CuisinesAdapter_Factory();

    private InstanceHolder() {}
  }
}
