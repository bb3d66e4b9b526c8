/*
 * Creates DaysAdapter through its no-argument constructor. create() returns one shared stateless
 * factory, while get() and newInstance() give a fresh adapter on every call.
 */
package com.elletix.whisk.mealplanner.chooseday;

import dagger.internal.Factory;

public final class DaysAdapter_Factory implements Factory<DaysAdapter> {
  @Override
  public DaysAdapter get() {
    return newInstance();
  }

  public static DaysAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaysAdapter newInstance() {
    return new DaysAdapter();
  }

  public static final class InstanceHolder {
    static final DaysAdapter_Factory INSTANCE = new DaysAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
