/*
 * Builds select-language interactors for Dagger: create stores a provision-repository provider,
 * and each get takes a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguageInteractorImpl_Factory implements Factory<SelectLanguageInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private SelectLanguageInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public SelectLanguageInteractorImpl get() {
    // Each call yields a new interactor, and any sharing of the repository is left to its
    // provider.
    return newInstance(provisionRepositoryProvider.get());
  }

  public static SelectLanguageInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new SelectLanguageInteractorImpl_Factory(provisionRepositoryProvider);
  }

  // Public static path that builds an interactor directly from a repository, skipping the
  // provider.
  public static SelectLanguageInteractorImpl newInstance(
      ProvisionRepository provisionRepository) {
    return new SelectLanguageInteractorImpl(provisionRepository);
  }
}
