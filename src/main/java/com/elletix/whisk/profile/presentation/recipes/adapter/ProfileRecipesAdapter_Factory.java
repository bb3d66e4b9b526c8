/*
 * Builds ProfileRecipesAdapter instances for Dagger. create wraps a click-listener provider, and
 * each get call pulls a listener from it and passes it to newInstance, which calls the adapter
 * constructor directly.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileRecipesAdapter_Factory implements Factory<ProfileRecipesAdapter> {
  private final Provider<ProfileRecipesClickListener> recipeClickListenerProvider;

  private ProfileRecipesAdapter_Factory(
      Provider<ProfileRecipesClickListener> recipeClickListenerProvider) {
    this.recipeClickListenerProvider = recipeClickListenerProvider;
  }

  @Override
  public ProfileRecipesAdapter get() {
    // The listener provider is queried on every get call, so each adapter receives whatever
    // instance that provider returns at that moment.
    return newInstance(recipeClickListenerProvider.get());
  }

  public static ProfileRecipesAdapter_Factory create(
      Provider<ProfileRecipesClickListener> recipeClickListenerProvider) {
    return new ProfileRecipesAdapter_Factory(recipeClickListenerProvider);
  }

  public static ProfileRecipesAdapter newInstance(
      ProfileRecipesClickListener recipeClickListener) {
    return new ProfileRecipesAdapter(recipeClickListener);
  }
}
