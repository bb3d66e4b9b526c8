/*
 * Obtains the SideEffects channel for EditFoundIngredientsSideEffect from the module's shared
 * INSTANCE; it takes no inputs and rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFoundIngredientsFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<EditFoundIngredientsSideEffect>> {
  @Override
  public SideEffects<EditFoundIngredientsSideEffect> get() {
    return providesSideEffects();
  }

  public static EditFoundIngredientsFragmentModule_ProvidesSideEffectsFactory create() {
    // InstanceHolder is initialised only when first touched, so the single stateless factory is
    // created on the first create call and reused after that.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<EditFoundIngredientsSideEffect> providesSideEffects() {
    // A null from the module throws NullPointerException here instead of reaching its consumers.
    return Preconditions.checkNotNullFromProvides(EditFoundIngredientsFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final EditFoundIngredientsFragmentModule_ProvidesSideEffectsFactory INSTANCE = new EditFoundIngredientsFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
