/*
 * Supplies the constant true that KeyModule adds to the view model key set. create() returns the
 * shared instance from InstanceHolder, and get() boxes the result of the static provide(), which
 * delegates to KeyModule.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, so every create() call returns this same
     * object.
     */
    static final EmailRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
