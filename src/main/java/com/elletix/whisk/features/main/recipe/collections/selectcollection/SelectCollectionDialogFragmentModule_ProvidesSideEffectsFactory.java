/*
 * Supplies the SideEffects<SelectCollectionSideEffect> channel through
 * SelectCollectionDialogFragmentModule.INSTANCE.providesSideEffects(). It needs no inputs, so
 * create() hands out one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectCollectionSideEffect>> {
  @Override
  public SideEffects<SelectCollectionSideEffect> get() {
    // Sharing of the SideEffects object across calls is decided by the module method, not by this
    // factory.
    return providesSideEffects();
  }

  public static SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectCollectionSideEffect> providesSideEffects() {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new SelectCollectionDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
