/*
 * Supplies DefaultRecipeEnrichmentInteractor objects. create keeps a Provider of
 * RecipeEnrichmentRepository, and each get call resolves it and passes the repository to
 * newInstance, which calls the interactor constructor.
 */
package com.elletix.whisk.recipe.enrichment.domain;

import com.elletix.whisk.recipe.enrichment.domain.repository.RecipeEnrichmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecipeEnrichmentInteractor_Factory implements Factory<DefaultRecipeEnrichmentInteractor> {
  private final Provider<RecipeEnrichmentRepository> repositoryProvider;

  private DefaultRecipeEnrichmentInteractor_Factory(
      Provider<RecipeEnrichmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultRecipeEnrichmentInteractor get() {
    // A new interactor is created per call. The repository comes from its own factory and may be
    // fresh or shared depending on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultRecipeEnrichmentInteractor_Factory create(
      Provider<RecipeEnrichmentRepository> repositoryProvider) {
    return new DefaultRecipeEnrichmentInteractor_Factory(repositoryProvider);
  }

  public static DefaultRecipeEnrichmentInteractor newInstance(
      RecipeEnrichmentRepository repository) {
    return new DefaultRecipeEnrichmentInteractor(repository);
  }
}
