/*
 * Dagger factory for DurationAttributesAdapter, which has a no-argument constructor. Each get call
 * goes through newInstance, so every request receives a new adapter.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes;

import dagger.internal.Factory;

public final class DurationAttributesAdapter_Factory implements Factory<DurationAttributesAdapter> {
  @Override
  public DurationAttributesAdapter get() {
    return newInstance();
  }

  public static DurationAttributesAdapter_Factory create() {
    // The factory holds no state, so one holder-initialized instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static DurationAttributesAdapter newInstance() {
    return new DurationAttributesAdapter();
  }

  public static final class InstanceHolder {
    static final DurationAttributesAdapter_Factory INSTANCE = new DurationAttributesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
