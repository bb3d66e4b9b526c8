/*
 * Builds DefaultTailoredPlanInteractor objects from six providers: recommended meals, nutrition
 * goals, meal-plan settings, premium state, the meal planner repository and the meal-plan event
 * bus. create stores the providers. Each get resolves all six and passes them to newInstance,
 * which calls the constructor. The factory keeps no instance of its own, so every get returns a
 * new interactor.
 */
package com.elletix.whisk.mealplanner.presentation.tailored;

import com.elletix.whisk.core.eventbus.MealPlanEventBus;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor;
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.premium.repository.PremiumRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultTailoredPlanInteractor_Factory implements Factory<DefaultTailoredPlanInteractor> {
  // The providers are held rather than resolved values, so each dependency is fetched only when
  // get runs. The field order matches the DefaultTailoredPlanInteractor constructor.
  private final Provider<RecommendedMealsInteractor> recommendedInteractorProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<MealPlanSettingsInteractor> mealPlanSettingsInteractorProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<MealPlanEventBus> mealPlanEventBusProvider;

  // The constructor is private, so instances are made only through create. It stores the providers
  // and calls none of them.
  private DefaultTailoredPlanInteractor_Factory(
      Provider<RecommendedMealsInteractor> recommendedInteractorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<MealPlanSettingsInteractor> mealPlanSettingsInteractorProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider) {
    this.recommendedInteractorProvider = recommendedInteractorProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.mealPlanSettingsInteractorProvider = mealPlanSettingsInteractorProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.mealPlanEventBusProvider = mealPlanEventBusProvider;
  }

  @Override
  public DefaultTailoredPlanInteractor get() {
    // The providers are called left to right, from recommendedInteractorProvider to
    // mealPlanEventBusProvider. An exception from one stops construction before the later
    // providers are reached.
    return newInstance(recommendedInteractorProvider.get(), nutritionGoalInteractorProvider.get(), mealPlanSettingsInteractorProvider.get(), premiumRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), mealPlanEventBusProvider.get());
  }

  // Returns a new factory on each call. The arguments are not checked, so a null provider fails
  // only when get first dereferences it.
  public static DefaultTailoredPlanInteractor_Factory create(
      Provider<RecommendedMealsInteractor> recommendedInteractorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<MealPlanSettingsInteractor> mealPlanSettingsInteractorProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider) {
    return new DefaultTailoredPlanInteractor_Factory(recommendedInteractorProvider, nutritionGoalInteractorProvider, mealPlanSettingsInteractorProvider, premiumRepositoryProvider, mealPlannerRepositoryProvider, mealPlanEventBusProvider);
  }

  // Constructs the interactor directly from resolved dependencies, passing them through in the
  // same order. get builds on this method, so any change to the constructor signature must be made
  // here as well.
  public static DefaultTailoredPlanInteractor newInstance(
      RecommendedMealsInteractor recommendedInteractor,
      NutritionGoalInteractor nutritionGoalInteractor,
      MealPlanSettingsInteractor mealPlanSettingsInteractor, PremiumRepository premiumRepository,
      MealPlannerRepository mealPlannerRepository, MealPlanEventBus mealPlanEventBus) {
    return new DefaultTailoredPlanInteractor(recommendedInteractor, nutritionGoalInteractor, mealPlanSettingsInteractor, premiumRepository, mealPlannerRepository, mealPlanEventBus);
  }
}
