/*
 * Builds OnboardingRecipesInteractorImpl from three repositories: recommendations, recipe import
 * and recipes. The constructor or create stores the three providers once. Each get call then takes
 * one value from every provider and passes them to newInstance, which calls the interactor's
 * constructor with the same argument order.
 */
package com.elletix.whisk.features.main.onboarding.recipes;

import com.elletix.whisk.data.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRecipesInteractorImpl_Factory implements Factory<OnboardingRecipesInteractorImpl> {
  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  public OnboardingRecipesInteractorImpl_Factory(
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public OnboardingRecipesInteractorImpl get() {
    // The providers are queried on each call, not when the factory is built. Whether interactors
    // share one repository or get fresh ones therefore depends on each provider's scope. The order
    // here must stay recommendation, import, recipes to match newInstance.
    return newInstance(recommendationRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static OnboardingRecipesInteractorImpl_Factory create(
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new OnboardingRecipesInteractorImpl_Factory(recommendationRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  public static OnboardingRecipesInteractorImpl newInstance(RecommendationRepository recommendationRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository) {
    // Callers that already hold the three repositories can use this to build the interactor
    // without any providers.
    return new OnboardingRecipesInteractorImpl(recommendationRepository, importRecipeRepository, recipesRepository);
  }
}
