/*
 * Builds DefaultRecommendedMealsInteractor instances for Dagger from four providers: app config,
 * the user repository, the recommended-meal repository and the meal planner repository. create()
 * stores the providers. Every get() resolves all four afresh and passes them to newInstance. Any
 * scoping therefore comes from the bound providers and not from this class.
 */
package com.elletix.whisk.health.recommended;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.health.recommended.repository.RecommendedMealRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendedMealsInteractor_Factory implements Factory<DefaultRecommendedMealsInteractor> {
  private final Provider<Config> configProvider;

  /**
   * Supplies a UserRepository despite the field name, and the interactor receives it as its second
   * argument.
   */
  private final Provider<UserRepository> userPreferencesProvider;

  private final Provider<RecommendedMealRepository> recommendedMealRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private DefaultRecommendedMealsInteractor_Factory(Provider<Config> configProvider,
      Provider<UserRepository> userPreferencesProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.configProvider = configProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.recommendedMealRepositoryProvider = recommendedMealRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public DefaultRecommendedMealsInteractor get() {
    // Argument order matches the constructor: config, user repository, recommended meals, then
    // meal planner.
    return newInstance(configProvider.get(), userPreferencesProvider.get(), recommendedMealRepositoryProvider.get(), mealPlannerRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static DefaultRecommendedMealsInteractor_Factory create(
      Provider<Config> configProvider, Provider<UserRepository> userPreferencesProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new DefaultRecommendedMealsInteractor_Factory(configProvider, userPreferencesProvider, recommendedMealRepositoryProvider, mealPlannerRepositoryProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the four dependencies.
   */
  public static DefaultRecommendedMealsInteractor newInstance(Config config,
      UserRepository userPreferences, RecommendedMealRepository recommendedMealRepository,
      MealPlannerRepository mealPlannerRepository) {
    return new DefaultRecommendedMealsInteractor(config, userPreferences, recommendedMealRepository, mealPlannerRepository);
  }
}
