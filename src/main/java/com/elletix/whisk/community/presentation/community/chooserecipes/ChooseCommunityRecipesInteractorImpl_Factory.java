/*
 * Builds ChooseCommunityRecipesInteractorImpl for Dagger from two repositories. The factory keeps
 * one provider for the community recipe repository and one for the choose-recipes repository. On
 * each get it resolves both and calls the constructor, so every call makes a new interactor.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesInteractorImpl_Factory implements Factory<ChooseCommunityRecipesInteractorImpl> {
  // Read on every get, never at construction. The interactor receives whatever repository this
  // provider returns at that call.
  private final Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider;

  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private ChooseCommunityRecipesInteractorImpl_Factory(
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    this.communityRecipeRepositoryProvider = communityRecipeRepositoryProvider;
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
  }

  @Override
  public ChooseCommunityRecipesInteractorImpl get() {
    // The community recipe repository is resolved before the choose-recipes repository. If the
    // first provider throws, the second is never asked.
    return newInstance(communityRecipeRepositoryProvider.get(), chooseRecipesRepositoryProvider.get());
  }

  public static ChooseCommunityRecipesInteractorImpl_Factory create(
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    return new ChooseCommunityRecipesInteractorImpl_Factory(communityRecipeRepositoryProvider, chooseRecipesRepositoryProvider);
  }

  // Arguments are passed positionally to the constructor in the same order: the community recipe
  // repository first, then the choose-recipes repository.
  public static ChooseCommunityRecipesInteractorImpl newInstance(
      CommunityRecipeRepository communityRecipeRepository,
      ChooseRecipesRepository chooseRecipesRepository) {
    return new ChooseCommunityRecipesInteractorImpl(communityRecipeRepository, chooseRecipesRepository);
  }
}
