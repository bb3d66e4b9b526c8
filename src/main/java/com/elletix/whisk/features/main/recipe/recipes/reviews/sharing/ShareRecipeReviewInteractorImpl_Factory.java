/*
 * Builds ShareRecipeReviewInteractorImpl from four dependencies: a RecipeReviewSharingRepository,
 * Prefs, a SharingLinksRepository and a RecipesRepository. The factory keeps one provider per
 * dependency. get resolves all four and passes them to newInstance, which calls the constructor in
 * that same order. The private constructor leaves create as the way to build a factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareRecipeReviewInteractorImpl_Factory implements Factory<ShareRecipeReviewInteractorImpl> {
  private final Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private ShareRecipeReviewInteractorImpl_Factory(
      Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.reviewSharingRepositoryProvider = reviewSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public ShareRecipeReviewInteractorImpl get() {
    // All four providers are queried on every call, so each get returns a new interactor over
    // whatever instances those providers hand out.
    return newInstance(reviewSharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them; nothing is built until get is called.
   */
  public static ShareRecipeReviewInteractorImpl_Factory create(
      Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new ShareRecipeReviewInteractorImpl_Factory(reviewSharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four objects construct the interactor directly. The
   * argument order must match the ShareRecipeReviewInteractorImpl constructor.
   */
  public static ShareRecipeReviewInteractorImpl newInstance(
      RecipeReviewSharingRepository reviewSharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository, RecipesRepository recipesRepository) {
    return new ShareRecipeReviewInteractorImpl(reviewSharingRepository, prefs, sharingLinksRepository, recipesRepository);
  }
}
