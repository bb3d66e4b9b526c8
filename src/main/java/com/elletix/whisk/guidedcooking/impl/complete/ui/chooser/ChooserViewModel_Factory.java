/*
 * Dagger factory for ChooserViewModel, which takes no dependencies. create always returns the one
 * shared factory from InstanceHolder. get and newInstance build a new view model on every call.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser;

import dagger.internal.Factory;

public final class ChooserViewModel_Factory implements Factory<ChooserViewModel> {
  @Override
  public ChooserViewModel get() {
    return newInstance();
  }

  public static ChooserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooserViewModel newInstance() {
    return new ChooserViewModel();
  }

  public static final class InstanceHolder {
    private static final ChooserViewModel_Factory INSTANCE = new ChooserViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
