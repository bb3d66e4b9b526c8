/*
 * Builds ShareRecipeInteractorImpl from two sharing repositories, the recipes repository and
 * Prefs, each held as a provider. create() only stores the providers. get() resolves all four and
 * passes them to newInstance in the constructor's order. The factory caches nothing, so whether
 * instances are shared depends on what each provider returns.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareRecipeInteractorImpl_Factory implements Factory<ShareRecipeInteractorImpl> {
  private final Provider<RecipeSharingRepository> recipeSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private ShareRecipeInteractorImpl_Factory(
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recipeSharingRepositoryProvider = recipeSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public ShareRecipeInteractorImpl get() {
    // Each provider is resolved at every call, in argument order. A provider that throws stops
    // construction before the interactor exists.
    return newInstance(recipeSharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static ShareRecipeInteractorImpl_Factory create(
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new ShareRecipeInteractorImpl_Factory(recipeSharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * This is a static path for callers that already hold the four objects, and it skips the
   * providers entirely.
   */
  public static ShareRecipeInteractorImpl newInstance(
      RecipeSharingRepository recipeSharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository, RecipesRepository recipesRepository) {
    return new ShareRecipeInteractorImpl(recipeSharingRepository, prefs, sharingLinksRepository, recipesRepository);
  }
}
