/*
 * Supplies the Stateful holder of SharedListViewState by delegating to the module singleton. The
 * factory holds no state, so create() returns one shared instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedListBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SharedListViewState>> {
  @Override
  public Stateful<SharedListViewState> get() {
    return providesStateful();
  }

  public static SharedListBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SharedListViewState> providesStateful() {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(SharedListBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SharedListBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SharedListBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
