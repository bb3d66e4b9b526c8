/*
 * Hands out the SideEffects channel for recipe builder side effects, taking no inputs and
 * delegating every get() to the module's shared INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeBuilderFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipeBuilderSideEffect>> {
  @Override
  public SideEffects<RecipeBuilderSideEffect> get() {
    return providesSideEffects();
  }

  public static RecipeBuilderFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipeBuilderSideEffect> providesSideEffects() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RecipeBuilderFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  /**
   * Class initialization of this holder runs once, on the first create() call, so every caller
   * shares one factory object.
   */
  public static final class InstanceHolder {
    static final RecipeBuilderFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new RecipeBuilderFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
