package com.elletix.whisk.features.main.help;

import dagger.internal.Factory;

/**
 * Supplies HowToSaveAdapter objects to Dagger through a factory that needs no dependencies. create
 * returns one shared, stateless instance, and each get builds a new adapter.
 */
public final class HowToSaveAdapter_Factory implements Factory<HowToSaveAdapter> {
  @Override
  public HowToSaveAdapter get() {
    return newInstance();
  }

  public static HowToSaveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HowToSaveAdapter newInstance() {
    return new HowToSaveAdapter();
  }

  public static final class InstanceHolder {
    static final HowToSaveAdapter_Factory INSTANCE = new HowToSaveAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
