/*
 * Constructs ChooseStartDayInteractorImpl from four dependencies: a user repository, a meal
 * planner repository, a language manager and auth preferences. The graph calls create with one
 * provider per dependency and keeps the factory. Each get then asks every provider for a value and
 * passes all four to newInstance, which calls the constructor. newInstance can also be called
 * directly with ready objects, skipping the providers.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseStartDayInteractorImpl_Factory implements Factory<ChooseStartDayInteractorImpl> {
  /**
   * Providers are held rather than values, so each get resolves its dependencies at call time
   * under whatever scoping those providers apply.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private ChooseStartDayInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<AuthPrefs> prefsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ChooseStartDayInteractorImpl get() {
    // The argument order must match the constructor's parameter order exactly. All four providers
    // are resolved on every call, and newInstance uses new, so each get yields a fresh interactor.
    return newInstance(userRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), languageManagerProvider.get(), prefsProvider.get());
  }

  public static ChooseStartDayInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<AuthPrefs> prefsProvider) {
    return new ChooseStartDayInteractorImpl_Factory(userRepositoryProvider, mealPlannerRepositoryProvider, languageManagerProvider, prefsProvider);
  }

  public static ChooseStartDayInteractorImpl newInstance(UserRepository userRepository,
      MealPlannerRepository mealPlannerRepository, LanguageManager languageManager,
      AuthPrefs prefs) {
    return new ChooseStartDayInteractorImpl(userRepository, mealPlannerRepository, languageManager, prefs);
  }
}
