/*
 * Builds DefaultMealDateTypePickerInteractor from the meal planner repository, the auth
 * preferences and the app config. create stores the three providers, and get resolves them once
 * per call, in constructor order. newInstance is the single point where the constructor is
 * invoked, so any change to its parameters must be mirrored there and in the fields.
 */
package com.elletix.whisk.mealplanner.picker.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultMealDateTypePickerInteractor_Factory implements Factory<DefaultMealDateTypePickerInteractor> {
  // Held as providers rather than values, so the repository, prefs and config are looked up afresh
  // on each get.
  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<Config> configProvider;

  private DefaultMealDateTypePickerInteractor_Factory(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultMealDateTypePickerInteractor get() {
    return newInstance(mealPlannerRepositoryProvider.get(), prefsProvider.get(), configProvider.get());
  }

  public static DefaultMealDateTypePickerInteractor_Factory create(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<AuthPrefs> prefsProvider, Provider<Config> configProvider) {
    return new DefaultMealDateTypePickerInteractor_Factory(mealPlannerRepositoryProvider, prefsProvider, configProvider);
  }

  public static DefaultMealDateTypePickerInteractor newInstance(
      MealPlannerRepository mealPlannerRepository, AuthPrefs prefs, Config config) {
    return new DefaultMealDateTypePickerInteractor(mealPlannerRepository, prefs, config);
  }
}
