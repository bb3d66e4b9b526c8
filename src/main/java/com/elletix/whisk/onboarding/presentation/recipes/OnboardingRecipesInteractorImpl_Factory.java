/*
 * Builds OnboardingRecipesInteractorImpl for Dagger from three repository providers:
 * recommendations, web recipe import and recipes. create() wires the providers once. get() pulls a
 * value from each provider and passes them to newInstance(). newInstance() is the plain
 * constructor call, which can also be used directly when the repositories are already in hand.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingRecipesInteractorImpl_Factory implements Factory<OnboardingRecipesInteractorImpl> {
  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private OnboardingRecipesInteractorImpl_Factory(Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public OnboardingRecipesInteractorImpl get() {
    // The providers are queried on every get(), in constructor argument order. This factory keeps
    // no instance, so whether repositories are shared depends on their own bindings' scoping.
    return newInstance(recommendationRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static OnboardingRecipesInteractorImpl_Factory create(
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new OnboardingRecipesInteractorImpl_Factory(recommendationRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * The arguments follow OnboardingRecipesInteractorImpl's constructor order: recommendation
   * repository, then import repository, then recipes repository.
   */
  public static OnboardingRecipesInteractorImpl newInstance(
      RecommendationRepository recommendationRepository, ImportRecipeRepository importRecipeRepository,
      RecipesRepository recipesRepository) {
    return new OnboardingRecipesInteractorImpl(recommendationRepository, importRecipeRepository, recipesRepository);
  }
}
