/*
 * Supplies ReasonsAdapter objects to Dagger through a factory that needs no dependencies. create
 * hands back one shared, stateless instance, and each get builds a fresh adapter.
 */
package com.elletix.whisk.features.main.feedback.adapter;

import dagger.internal.Factory;

public final class ReasonsAdapter_Factory implements Factory<ReasonsAdapter> {
  @Override
  public ReasonsAdapter get() {
    return newInstance();
  }

  public static ReasonsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonsAdapter newInstance() {
    return new ReasonsAdapter();
  }

  public static final class InstanceHolder {
    static final ReasonsAdapter_Factory INSTANCE = new ReasonsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
