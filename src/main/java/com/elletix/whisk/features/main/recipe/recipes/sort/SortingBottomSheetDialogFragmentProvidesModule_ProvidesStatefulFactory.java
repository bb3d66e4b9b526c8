/*
 * Supplies the Stateful<SortingState> object by calling the module's singleton instance and
 * rejecting a null result. The factory needs no inputs, so one shared instance serves every
 * request.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SortingState>> {
  @Override
  public Stateful<SortingState> get() {
    // Each call goes back to the module method, so whether callers share one Stateful depends on
    // that method, not on this factory.
    return providesStateful();
  }

  public static SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Lazy holder idiom: INSTANCE is created the first time InstanceHolder is touched, and Java
    // class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SortingState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SortingBottomSheetDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SortingBottomSheetDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
