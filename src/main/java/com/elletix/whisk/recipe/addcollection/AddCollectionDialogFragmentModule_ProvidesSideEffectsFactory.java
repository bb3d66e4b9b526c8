/*
 * Supplies the add-collection SideEffects channel from the module's providesSideEffects, checked
 * for null. The factory holds no state, so create returns one shared instance from InstanceHolder,
 * built when that nested class is first loaded.
 */
package com.elletix.whisk.recipe.addcollection;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<AddCollectionSideEffect>> {
  @Override
  public SideEffects<AddCollectionSideEffect> get() {
    return providesSideEffects();
  }

  public static AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<AddCollectionSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
