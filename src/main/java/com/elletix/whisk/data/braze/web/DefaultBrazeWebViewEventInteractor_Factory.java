/*
 * Supplies DefaultBrazeWebViewEventInteractor objects to Dagger, built around an
 * ImportRecipeRepository. create keeps the repository provider, and get fetches a repository from
 * it and passes it through newInstance into the constructor.
 */
package com.elletix.whisk.data.braze.web;

import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrazeWebViewEventInteractor_Factory implements Factory<DefaultBrazeWebViewEventInteractor> {
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private DefaultBrazeWebViewEventInteractor_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
  }

  @Override
  public DefaultBrazeWebViewEventInteractor get() {
    // The repository is requested anew on each call, so whether interactors share one repository
    // depends on how that provider is bound, not on this factory.
    return newInstance(importRecipeRepositoryProvider.get());
  }

  public static DefaultBrazeWebViewEventInteractor_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    return new DefaultBrazeWebViewEventInteractor_Factory(importRecipeRepositoryProvider);
  }

  public static DefaultBrazeWebViewEventInteractor newInstance(
      ImportRecipeRepository importRecipeRepository) {
    return new DefaultBrazeWebViewEventInteractor(importRecipeRepository);
  }
}
