/*
 * Constructs ChooseCommunityRecipesInteractorImpl from two repositories. get() pulls a
 * CommunityRecipeRepository and a ChooseRecipesRepository from their providers and hands them to
 * newInstance(), which calls the constructor directly. Code wanting an interactor outside
 * injection can call newInstance() with repositories of its own.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import com.elletix.whisk.data.community.recipe.repository.CommunityRecipeRepository;
import com.elletix.whisk.data.recipe.repository.recipes.ChooseRecipesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCommunityRecipesInteractorImpl_Factory implements Factory<ChooseCommunityRecipesInteractorImpl> {
  /**
   * Held as a provider, not an instance, so resolving the repository is deferred until get() runs.
   */
  private final Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider;

  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  public ChooseCommunityRecipesInteractorImpl_Factory(
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    this.communityRecipeRepositoryProvider = communityRecipeRepositoryProvider;
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
  }

  @Override
  public ChooseCommunityRecipesInteractorImpl get() {
    // Both providers are queried on every get(), the community repository first, matching the
    // constructor's parameter order.
    return newInstance(communityRecipeRepositoryProvider.get(), chooseRecipesRepositoryProvider.get());
  }

  public static ChooseCommunityRecipesInteractorImpl_Factory create(
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    return new ChooseCommunityRecipesInteractorImpl_Factory(communityRecipeRepositoryProvider, chooseRecipesRepositoryProvider);
  }

  public static ChooseCommunityRecipesInteractorImpl newInstance(
      CommunityRecipeRepository communityRecipeRepository,
      ChooseRecipesRepository chooseRecipesRepository) {
    // No null checks happen here; the repositories go to the constructor exactly as given.
    return new ChooseCommunityRecipesInteractorImpl(communityRecipeRepository, chooseRecipesRepository);
  }
}
