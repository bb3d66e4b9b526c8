/*
 * Supplies the select-language presenter's key-set entry for Dagger: create returns one shared
 * factory, and get boxes the result of KeyModule.provide, which always returns true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguagePresenter_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectLanguagePresenter_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectLanguagePresenter_HiltModules.KeyModule.provide();
  }

  // Holder class, so the JVM builds INSTANCE lazily and only once, on first access.
  public static final class InstanceHolder {
    static final SelectLanguagePresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectLanguagePresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
