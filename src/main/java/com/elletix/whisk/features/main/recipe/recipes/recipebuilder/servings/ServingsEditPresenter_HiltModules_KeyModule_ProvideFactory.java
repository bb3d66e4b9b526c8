/*
 * Supplies the marker value for ServingsEditPresenter's key-set entry. It has no state, so create
 * returns one shared instance, and get forwards to the module's provide, which returns true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ServingsEditPresenter_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is boxed to fit Factory<Boolean>.
    return provide();
  }

  public static ServingsEditPresenter_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServingsEditPresenter_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ServingsEditPresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServingsEditPresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
