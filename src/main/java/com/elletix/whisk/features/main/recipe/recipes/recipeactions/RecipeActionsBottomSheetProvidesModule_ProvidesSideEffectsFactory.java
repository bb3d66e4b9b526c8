/*
 * Provides the SideEffects channel for RecipeActionsSideEffect values by delegating to the module
 * singleton through one shared, stateless factory instance. Nothing is cached here, so whether
 * each get yields a new channel is decided by the module method.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeActionsBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipeActionsSideEffect>> {
  @Override
  public SideEffects<RecipeActionsSideEffect> get() {
    return providesSideEffects();
  }

  public static RecipeActionsBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipeActionsSideEffect> providesSideEffects() {
    // A null channel from the module makes checkNotNullFromProvides throw at this point.
    return Preconditions.checkNotNullFromProvides(RecipeActionsBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final RecipeActionsBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new RecipeActionsBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
