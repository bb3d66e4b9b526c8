/*
 * Builds ProfileRecipesAdapter instances for Dagger: the factory keeps a provider of the click
 * listener, and each get() call pulls a listener from it and passes it to newInstance, which calls
 * the adapter constructor.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRecipesAdapter_Factory implements Factory<ProfileRecipesAdapter> {
  private final Provider<ProfileRecipesClickListener> recipeClickListenerProvider;

  public ProfileRecipesAdapter_Factory(
      Provider<ProfileRecipesClickListener> recipeClickListenerProvider) {
    this.recipeClickListenerProvider = recipeClickListenerProvider;
  }

  @Override
  public ProfileRecipesAdapter get() {
    // A new adapter is made on every call, and the listener is fetched anew each time, so whether
    // adapters share one listener depends on how that provider is scoped.
    return newInstance(recipeClickListenerProvider.get());
  }

  public static ProfileRecipesAdapter_Factory create(
      Provider<ProfileRecipesClickListener> recipeClickListenerProvider) {
    return new ProfileRecipesAdapter_Factory(recipeClickListenerProvider);
  }

  public static ProfileRecipesAdapter newInstance(ProfileRecipesClickListener recipeClickListener) {
    return new ProfileRecipesAdapter(recipeClickListener);
  }
}
