/*
 * Hands out the module's SideEffects<RecipeAddToSideEffect>; it needs no inputs, so one shared
 * factory serves every request.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipeAddToSideEffect>> {
  @Override
  public SideEffects<RecipeAddToSideEffect> get() {
    return providesSideEffects();
  }

  public static RecipeAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    // Returns the single holder instance rather than a new factory, since the factory keeps no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipeAddToSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(RecipeAddToBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  /**
   * Java class initialization defers building INSTANCE until create() first touches this holder.
   */
  public static final class InstanceHolder {
    static final RecipeAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new RecipeAddToBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
