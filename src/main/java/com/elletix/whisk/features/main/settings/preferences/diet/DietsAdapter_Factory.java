/*
 * Supplies DietsAdapter objects through the Dagger Factory interface, building a fresh adapter
 * with no dependencies on each get call while one stateless factory instance is shared by all
 * callers of create.
 */
package com.elletix.whisk.features.main.settings.preferences.diet;

import dagger.internal.Factory;

public final class DietsAdapter_Factory implements Factory<DietsAdapter> {
  @Override
  public DietsAdapter get() {
    return newInstance();
  }

  public static DietsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DietsAdapter newInstance() {
    return new DietsAdapter();
  }

  public static final class InstanceHolder {
    private static final DietsAdapter_Factory INSTANCE = new DietsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
