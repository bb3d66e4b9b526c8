/*
 * Supplies the SideEffects<RecipeInstructionsSideEffect> channel by delegating to
 * providesSideEffects on the RecipeInstructionsFragmentModule instance and null-checking the
 * result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeInstructionsFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipeInstructionsSideEffect>> {
  @Override
  public SideEffects<RecipeInstructionsSideEffect> get() {
    return providesSideEffects();
  }

  /**
   * Returns the one shared factory held in InstanceHolder. The factory keeps no state, so a single
   * instance serves every caller.
   */
  public static RecipeInstructionsFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipeInstructionsSideEffect> providesSideEffects() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RecipeInstructionsFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final RecipeInstructionsFragmentModule_ProvidesSideEffectsFactory INSTANCE = new RecipeInstructionsFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
