/*
 * Builds an ExploreCommunitiesInteractorImpl from three repositories: the user's communities,
 * recipe communities and community sharing. create() stores the providers. Each get() takes one
 * value from every provider, in constructor order, and builds a new interactor.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.community.repository.mycommunities.MyCommunitiesRepository;
import com.elletix.whisk.community.repository.recipecommunities.RecipeCommunitiesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExploreCommunitiesInteractorImpl_Factory implements Factory<ExploreCommunitiesInteractorImpl> {
  // Repository source for the user's own communities.
  private final Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider;

  // Repository source for the communities tied to recipes.
  private final Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider;

  // Repository source for community sharing operations.
  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private ExploreCommunitiesInteractorImpl_Factory(
      Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider,
      Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    this.myCommunitiesRepositoryProvider = myCommunitiesRepositoryProvider;
    this.recipeCommunitiesRepositoryProvider = recipeCommunitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
  }

  @Override
  public ExploreCommunitiesInteractorImpl get() {
    // A new interactor is made on every call; whether the repositories are shared depends on their
    // own bindings.
    return newInstance(myCommunitiesRepositoryProvider.get(), recipeCommunitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get());
  }

  public static ExploreCommunitiesInteractorImpl_Factory create(
      Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider,
      Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    return new ExploreCommunitiesInteractorImpl_Factory(myCommunitiesRepositoryProvider, recipeCommunitiesRepositoryProvider, communitySharingRepositoryProvider);
  }

  // Lets callers build the interactor from existing repositories without going through providers.
  public static ExploreCommunitiesInteractorImpl newInstance(
      MyCommunitiesRepository myCommunitiesRepository,
      RecipeCommunitiesRepository recipeCommunitiesRepository,
      CommunitySharingRepository communitySharingRepository) {
    return new ExploreCommunitiesInteractorImpl(myCommunitiesRepository, recipeCommunitiesRepository, communitySharingRepository);
  }
}
