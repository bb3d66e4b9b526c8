/*
 * Creates CommunityInteractorImpl objects from five repository providers: communities, community
 * sharing, recipe import, recipes and user. The constructor and create() only store the providers.
 * On each get(), every provider is read once and the five values go to newInstance in that order,
 * so the interactor shares repositories with other objects only if the providers are scoped to do
 * so.
 */
package com.elletix.whisk.features.main.communities.community.details;

import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityInteractorImpl_Factory implements Factory<CommunityInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CommunityInteractorImpl_Factory(Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CommunityInteractorImpl get() {
    // The five providers are read in field order. The first one that throws makes get() fail
    // before the interactor is constructed.
    return newInstance(communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CommunityInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CommunityInteractorImpl_Factory(communitiesRepositoryProvider, communitySharingRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, userRepositoryProvider);
  }

  public static CommunityInteractorImpl newInstance(CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
      UserRepository userRepository) {
    // The five arguments are passed in the order the CommunityInteractorImpl constructor declares
    // them. Reordering them would fail to compile only where two neighbouring types differ, which
    // holds for all five here.
    return new CommunityInteractorImpl(communitiesRepository, communitySharingRepository, importRecipeRepository, recipesRepository, userRepository);
  }
}
