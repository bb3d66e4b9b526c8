/*
 * Supplies a SideEffects<SelectCommunityCategorySideEffect> from the module's providesSideEffects,
 * which needs no dependencies, and rejects a null result. With no dependencies, create hands out
 * the one shared factory held in InstanceHolder. get still calls the module on each use, so
 * whether callers share one SideEffects object depends on that method and on any scope applied to
 * the binding.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCommunityCategorySideEffect>> {
  @Override
  public SideEffects<SelectCommunityCategorySideEffect> get() {
    return providesSideEffects();
  }

  public static SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSideEffectsFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectCommunityCategorySideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SelectCommunityCategoryBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectCommunityCategoryBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
