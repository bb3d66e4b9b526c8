/*
 * Builds DefaultImportFromWebInteractor objects for Dagger. create wraps the two dependency
 * providers in a factory. get pulls one ImportRecipeRepository and one Config from them and hands
 * both to newInstance, which passes them to the constructor in that order. Nothing is cached here,
 * so each get call yields a new interactor.
 */
package com.elletix.whisk.recipe.webimport.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultImportFromWebInteractor_Factory implements Factory<DefaultImportFromWebInteractor> {
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<Config> configProvider;

  private DefaultImportFromWebInteractor_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultImportFromWebInteractor get() {
    // Both providers are asked again on every call, so whether the interactors share a repository
    // or config depends only on how those providers were bound.
    return newInstance(importRecipeRepositoryProvider.get(), configProvider.get());
  }

  public static DefaultImportFromWebInteractor_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider) {
    return new DefaultImportFromWebInteractor_Factory(importRecipeRepositoryProvider, configProvider);
  }

  public static DefaultImportFromWebInteractor newInstance(
      ImportRecipeRepository importRecipeRepository, Config config) {
    return new DefaultImportFromWebInteractor(importRecipeRepository, config);
  }
}
