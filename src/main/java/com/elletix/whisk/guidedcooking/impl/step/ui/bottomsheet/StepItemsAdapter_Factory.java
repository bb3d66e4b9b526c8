/*
 * Supplies StepItemsAdapter objects through a Dagger Factory that needs no dependencies. create()
 * always returns the one shared factory, but each get() or newInstance() call builds a new
 * adapter.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

import dagger.internal.Factory;

public final class StepItemsAdapter_Factory implements Factory<StepItemsAdapter> {
  @Override
  public StepItemsAdapter get() {
    return newInstance();
  }

  public static StepItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StepItemsAdapter newInstance() {
    return new StepItemsAdapter();
  }

  public static final class InstanceHolder {
    static final StepItemsAdapter_Factory INSTANCE = new StepItemsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
