/*
 * Builds onboarding view models for Dagger: create wraps an analytics-service provider, and each
 * get pulls a service from it and passes it to newInstance, which calls the view model's
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecipeBuilderOnboardingViewModel_Factory implements Factory<RecipeBuilderOnboardingViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private RecipeBuilderOnboardingViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public RecipeBuilderOnboardingViewModel get() {
    // Queries the provider on every call, so each get returns a new view model, while the provider
    // alone decides whether the analytics service is shared.
    return newInstance(analyticsServiceProvider.get());
  }

  public static RecipeBuilderOnboardingViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RecipeBuilderOnboardingViewModel_Factory(analyticsServiceProvider);
  }

  // Public static path that builds a view model straight from a service already in hand, skipping
  // the provider.
  public static RecipeBuilderOnboardingViewModel newInstance(AnalyticsService analyticsService) {
    return new RecipeBuilderOnboardingViewModel(analyticsService);
  }
}
