/*
 * Builds EmailRecipeInteractorImpl from a contacts repository and a recipe sharing repository.
 * create() keeps one provider for each, and get() resolves both in constructor order and hands
 * them to newInstance, which calls the constructor directly. Callers that already hold both
 * repositories can call newInstance themselves and skip the providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailRecipeInteractorImpl_Factory implements Factory<EmailRecipeInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<RecipeSharingRepository> recipeSharingRepositoryProvider;

  private EmailRecipeInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.recipeSharingRepositoryProvider = recipeSharingRepositoryProvider;
  }

  @Override
  public EmailRecipeInteractorImpl get() {
    // Both providers are read on every call, so each get() builds a new interactor. Whether the
    // repositories are shared depends on how their own providers are bound.
    return newInstance(sharingContactsRepositoryProvider.get(), recipeSharingRepositoryProvider.get());
  }

  public static EmailRecipeInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider) {
    return new EmailRecipeInteractorImpl_Factory(sharingContactsRepositoryProvider, recipeSharingRepositoryProvider);
  }

  public static EmailRecipeInteractorImpl newInstance(SharingContactsRepository sharingContactsRepository,
      RecipeSharingRepository recipeSharingRepository) {
    return new EmailRecipeInteractorImpl(sharingContactsRepository, recipeSharingRepository);
  }
}
