/*
 * Supplies the Stateful<SortingState> for the sorting bottom sheet by delegating to the module
 * singleton's providesStateful and rejecting a null result. The factory takes no inputs, so create
 * returns one shared instance held in InstanceHolder.
 */
package com.elletix.whisk.search.sort;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SortingState>> {
  @Override
  public Stateful<SortingState> get() {
    return providesStateful();
  }

  public static SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SortingState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SortingBottomSheetDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first accessed, which in this code happens on the first
     * create call.
     */
    static final SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
