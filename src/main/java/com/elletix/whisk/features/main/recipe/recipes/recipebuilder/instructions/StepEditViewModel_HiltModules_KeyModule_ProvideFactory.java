/*
 * Dagger factory for KeyModule's boolean binding: get() boxes the result of provide(), which
 * forwards to KeyModule.provide() and so is always true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StepEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StepEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so create() hands back the single instance held by InstanceHolder, built on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StepEditViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final StepEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
