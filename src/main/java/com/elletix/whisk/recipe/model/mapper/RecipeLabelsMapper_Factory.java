/*
 * Builds RecipeLabelsMapper by resolving a Provider of RecipeLabelMapper in get and passing the
 * result to newInstance, which calls the constructor.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeLabelsMapper_Factory implements Factory<RecipeLabelsMapper> {
  private final Provider<RecipeLabelMapper> recipeLabelMapperProvider;

  private RecipeLabelsMapper_Factory(Provider<RecipeLabelMapper> recipeLabelMapperProvider) {
    this.recipeLabelMapperProvider = recipeLabelMapperProvider;
  }

  @Override
  public RecipeLabelsMapper get() {
    // Creates a new RecipeLabelsMapper per call. The single-label mapper comes from its own
    // factory, whose get also builds a fresh instance.
    return newInstance(recipeLabelMapperProvider.get());
  }

  public static RecipeLabelsMapper_Factory create(
      Provider<RecipeLabelMapper> recipeLabelMapperProvider) {
    return new RecipeLabelsMapper_Factory(recipeLabelMapperProvider);
  }

  public static RecipeLabelsMapper newInstance(RecipeLabelMapper recipeLabelMapper) {
    return new RecipeLabelsMapper(recipeLabelMapper);
  }
}
