/*
 * Supplies the entry for KeyModule's key set through the single shared instance held by
 * InstanceHolder. Both get and provide delegate to KeyModule.provide, so the value is always true.
 */
package com.elletix.whisk.recipe.webimport;

import dagger.internal.Factory;

public final class ImportRecipeFromWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImportRecipeFromWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImportRecipeFromWebViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ImportRecipeFromWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportRecipeFromWebViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
