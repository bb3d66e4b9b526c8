/*
 * Supplies StepItemsViewModel objects through a Dagger Factory that needs no dependencies.
 * create() always returns the one shared factory, but every get() or newInstance() call constructs
 * a separate view model.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

import dagger.internal.Factory;

public final class StepItemsViewModel_Factory implements Factory<StepItemsViewModel> {
  @Override
  public StepItemsViewModel get() {
    return newInstance();
  }

  public static StepItemsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StepItemsViewModel newInstance() {
    return new StepItemsViewModel();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily.
   */
  public static final class InstanceHolder {
    static final StepItemsViewModel_Factory INSTANCE = new StepItemsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
