/*
 * Creates DaysAdapter instances, which need no dependencies. create returns a single shared
 * factory from InstanceHolder, while each get or newInstance call constructs a new adapter.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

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
