/*
 * Builds MealPlanTemplateInteractorImpl from three providers: the app Config, the template
 * repository and the meal planner repository. create stores the providers without calling them.
 * Each get resolves all three and passes them to newInstance, which calls the constructor, so
 * every get yields a new interactor.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateInteractorImpl_Factory implements Factory<MealPlanTemplateInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private MealPlanTemplateInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.configProvider = configProvider;
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public MealPlanTemplateInteractorImpl get() {
    // Java evaluates the arguments left to right, so Config is resolved before either repository,
    // and an exception from one provider stops the later ones from running.
    return newInstance(configProvider.get(), mealPlanTemplateRepositoryProvider.get(), mealPlannerRepositoryProvider.get());
  }

  public static MealPlanTemplateInteractorImpl_Factory create(
      Provider<Config> configProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new MealPlanTemplateInteractorImpl_Factory(configProvider, mealPlanTemplateRepositoryProvider, mealPlannerRepositoryProvider);
  }

  // Takes dependencies that are already resolved, so a caller holding real instances can build the
  // interactor without wrapping them in providers. The argument order must match the constructor.
  public static MealPlanTemplateInteractorImpl newInstance(Config config,
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlannerRepository mealPlannerRepository) {
    return new MealPlanTemplateInteractorImpl(config, mealPlanTemplateRepository, mealPlannerRepository);
  }
}
