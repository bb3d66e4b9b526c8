/*
 * Builds EmailRecipeReviewInteractorImpl from two dependencies: a SharingContactsRepository and a
 * RecipeReviewSharingRepository. The factory keeps one provider for each. get resolves both and
 * passes them to newInstance, which calls the constructor in that fixed order. The constructor is
 * private, so outside code obtains a factory through create.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailRecipeReviewInteractorImpl_Factory implements Factory<EmailRecipeReviewInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider;

  private EmailRecipeReviewInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.reviewSharingRepositoryProvider = reviewSharingRepositoryProvider;
  }

  @Override
  public EmailRecipeReviewInteractorImpl get() {
    // Both providers are queried on each get, so every call builds a new interactor over whatever
    // instances those providers return at that moment.
    return newInstance(sharingContactsRepositoryProvider.get(), reviewSharingRepositoryProvider.get());
  }

  public static EmailRecipeReviewInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<RecipeReviewSharingRepository> reviewSharingRepositoryProvider) {
    return new EmailRecipeReviewInteractorImpl_Factory(sharingContactsRepositoryProvider, reviewSharingRepositoryProvider);
  }

  public static EmailRecipeReviewInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      RecipeReviewSharingRepository reviewSharingRepository) {
    return new EmailRecipeReviewInteractorImpl(sharingContactsRepository, reviewSharingRepository);
  }
}
