/*
 * Dagger factory that creates a RecipeComponentManager from a RecipeComponentBuilder. get takes a
 * builder from the stored provider and passes it to newInstance, which calls the manager's
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeComponentManager_Factory implements Factory<RecipeComponentManager> {
  private final Provider<RecipeComponentBuilder> componentBuilderProvider;

  public RecipeComponentManager_Factory(
      Provider<RecipeComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  @Override
  public RecipeComponentManager get() {
    // Each call creates a new manager; any sharing of one manager must come from scoping outside
    // this class.
    return newInstance(componentBuilderProvider.get());
  }

  public static RecipeComponentManager_Factory create(
      Provider<RecipeComponentBuilder> componentBuilderProvider) {
    return new RecipeComponentManager_Factory(componentBuilderProvider);
  }

  public static RecipeComponentManager newInstance(
      RecipeComponentBuilder componentBuilder) {
    return new RecipeComponentManager(componentBuilder);
  }
}
