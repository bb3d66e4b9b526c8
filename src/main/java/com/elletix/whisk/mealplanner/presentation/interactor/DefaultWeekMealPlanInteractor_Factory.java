/*
 * Builds DefaultWeekMealPlanInteractor for Dagger from six providers: app config, meal planner
 * repository, sharing repository, template repository, settings interactor and the meal plan event
 * bus. create captures the providers, get resolves them, and newInstance forwards the values to
 * the constructor in that fixed order.
 */
package com.elletix.whisk.mealplanner.presentation.interactor;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.MealPlanEventBus;
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultWeekMealPlanInteractor_Factory implements Factory<DefaultWeekMealPlanInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider;

  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  /**
   * Unlike the base and daily factories, the settings interactor comes fifth here rather than
   * first; all six parameter types differ, so a misordered call fails to compile instead of
   * silently mixing values.
   */
  private final Provider<MealPlanSettingsInteractor> settingsInteractorProvider;

  private final Provider<MealPlanEventBus> mealPlanEventBusProvider;

  /**
   * Private; the providers stay unresolved until get, so constructing the factory never touches
   * the repositories or the event bus.
   */
  private DefaultWeekMealPlanInteractor_Factory(Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider) {
    this.configProvider = configProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.mealPlanSharingRepositoryProvider = mealPlanSharingRepositoryProvider;
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.mealPlanEventBusProvider = mealPlanEventBusProvider;
  }

  @Override
  public DefaultWeekMealPlanInteractor get() {
    // Each call resolves all six providers left to right; if one of them throws, the exception
    // propagates and no interactor is created.
    return newInstance(configProvider.get(), mealPlannerRepositoryProvider.get(), mealPlanSharingRepositoryProvider.get(), mealPlanTemplateRepositoryProvider.get(), settingsInteractorProvider.get(), mealPlanEventBusProvider.get());
  }

  public static DefaultWeekMealPlanInteractor_Factory create(Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider) {
    return new DefaultWeekMealPlanInteractor_Factory(configProvider, mealPlannerRepositoryProvider, mealPlanSharingRepositoryProvider, mealPlanTemplateRepositoryProvider, settingsInteractorProvider, mealPlanEventBusProvider);
  }

  /**
   * Lets code that already holds the six dependencies build the interactor without providers; the
   * parameter list mirrors the constructor exactly.
   */
  public static DefaultWeekMealPlanInteractor newInstance(Config config,
      MealPlannerRepository mealPlannerRepository,
      MealPlanSharingRepository mealPlanSharingRepository,
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlanSettingsInteractor settingsInteractor, MealPlanEventBus mealPlanEventBus) {
    return new DefaultWeekMealPlanInteractor(config, mealPlannerRepository, mealPlanSharingRepository, mealPlanTemplateRepository, settingsInteractor, mealPlanEventBus);
  }
}
