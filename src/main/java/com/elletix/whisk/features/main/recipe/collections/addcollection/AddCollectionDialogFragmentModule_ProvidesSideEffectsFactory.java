/*
 * Supplies the SideEffects<AddCollectionSideEffect> channel by delegating to
 * AddCollectionDialogFragmentModule.INSTANCE.providesSideEffects(). It needs no inputs, so
 * create() hands out one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<AddCollectionSideEffect>> {
  @Override
  public SideEffects<AddCollectionSideEffect> get() {
    // Whether two get() calls share one SideEffects object depends on the module method, not on
    // this factory.
    return providesSideEffects();
  }

  public static AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<AddCollectionSideEffect> providesSideEffects() {
    // A null from the module method fails here as a NullPointerException rather than later in a
    // consumer.
    return Preconditions.checkNotNullFromProvides(AddCollectionDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new AddCollectionDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
