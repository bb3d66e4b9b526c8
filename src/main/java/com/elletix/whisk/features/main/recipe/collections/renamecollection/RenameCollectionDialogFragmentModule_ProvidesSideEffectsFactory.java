/*
 * Supplies the SideEffects<RenameCollectionSideEffect> channel from the
 * RenameCollectionDialogFragmentModule singleton. With no dependencies the factory keeps no state,
 * so create returns the one InstanceHolder instance and every get calls providesSideEffects
 * afresh.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenameCollectionDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RenameCollectionSideEffect>> {
  @Override
  public SideEffects<RenameCollectionSideEffect> get() {
    return providesSideEffects();
  }

  public static RenameCollectionDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RenameCollectionSideEffect> providesSideEffects() {
    // A null from the module raises a NullPointerException here instead of reaching the view
    // model.
    return Preconditions.checkNotNullFromProvides(RenameCollectionDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final RenameCollectionDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new RenameCollectionDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
