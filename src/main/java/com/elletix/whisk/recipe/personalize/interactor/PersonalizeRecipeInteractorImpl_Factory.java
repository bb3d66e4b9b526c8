/*
 * Creates PersonalizeRecipeInteractorImpl instances from a single PersonalizeRepository provider.
 * create stores the provider, get resolves it and hands the repository to newInstance, and
 * newInstance calls the constructor.
 */
package com.elletix.whisk.recipe.personalize.interactor;

import com.elletix.whisk.recipe.personalize.repository.PersonalizeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersonalizeRecipeInteractorImpl_Factory implements Factory<PersonalizeRecipeInteractorImpl> {
  private final Provider<PersonalizeRepository> personalizeRepositoryProvider;

  private PersonalizeRecipeInteractorImpl_Factory(
      Provider<PersonalizeRepository> personalizeRepositoryProvider) {
    this.personalizeRepositoryProvider = personalizeRepositoryProvider;
  }

  @Override
  public PersonalizeRecipeInteractorImpl get() {
    // The repository is fetched on every call, so repeated get calls build separate interactors.
    // Whether those interactors share one repository depends on the provider's scope.
    return newInstance(personalizeRepositoryProvider.get());
  }

  public static PersonalizeRecipeInteractorImpl_Factory create(
      Provider<PersonalizeRepository> personalizeRepositoryProvider) {
    return new PersonalizeRecipeInteractorImpl_Factory(personalizeRepositoryProvider);
  }

  public static PersonalizeRecipeInteractorImpl newInstance(
      PersonalizeRepository personalizeRepository) {
    return new PersonalizeRecipeInteractorImpl(personalizeRepository);
  }
}
