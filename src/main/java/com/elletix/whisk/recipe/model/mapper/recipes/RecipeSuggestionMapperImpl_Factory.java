/*
 * Hands out RecipeSuggestionMapperImpl objects to Dagger through a single shared factory, creating
 * a separate mapper each time get() runs.
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeSuggestionMapperImpl_Factory implements Factory<RecipeSuggestionMapperImpl> {
  @Override
  public RecipeSuggestionMapperImpl get() {
    return newInstance();
  }

  public static RecipeSuggestionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeSuggestionMapperImpl newInstance() {
    return new RecipeSuggestionMapperImpl();
  }

  // The holder class delays building the shared factory until INSTANCE is first read.
  public static final class InstanceHolder {
    static final RecipeSuggestionMapperImpl_Factory INSTANCE = new RecipeSuggestionMapperImpl_Factory();

    private InstanceHolder() {}
  }
}
