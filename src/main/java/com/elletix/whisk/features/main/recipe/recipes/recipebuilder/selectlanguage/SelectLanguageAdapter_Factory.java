/*
 * Supplies select-language adapters for Dagger through one shared factory, where each get calls
 * newInstance to build a fresh adapter with no arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguageAdapter_Factory implements Factory<SelectLanguageAdapter> {
  @Override
  public SelectLanguageAdapter get() {
    return newInstance();
  }

  public static SelectLanguageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectLanguageAdapter newInstance() {
    return new SelectLanguageAdapter();
  }

  // Lazy holder, so the JVM creates INSTANCE once, on the first call to create.
  public static final class InstanceHolder {
    static final SelectLanguageAdapter_Factory INSTANCE = new SelectLanguageAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
