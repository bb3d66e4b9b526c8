/*
 * Creates SavedMealPlansInteractorImpl for Dagger from four providers: the meal plan template
 * repository, the provision repository, the user repository and config. get() resolves each
 * provider and passes the results to newInstance, which calls the constructor directly. Callers
 * that already hold plain values can call newInstance without providers. The constructor is
 * private, so factories come only through create.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedMealPlansInteractorImpl_Factory implements Factory<SavedMealPlansInteractorImpl> {
  private final Provider<MealPlanTemplateRepository> repositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Config> configProvider;

  /**
   * Only stores the providers and resolves none of them; each is resolved later, when get() runs.
   */
  private SavedMealPlansInteractorImpl_Factory(
      Provider<MealPlanTemplateRepository> repositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SavedMealPlansInteractorImpl get() {
    // Each call resolves all four providers in constructor order and builds a new interactor. This
    // factory caches nothing, so any sharing comes from the providers' scopes.
    return newInstance(repositoryProvider.get(), provisionRepositoryProvider.get(), userRepositoryProvider.get(), configProvider.get());
  }

  public static SavedMealPlansInteractorImpl_Factory create(
      Provider<MealPlanTemplateRepository> repositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider) {
    return new SavedMealPlansInteractorImpl_Factory(repositoryProvider, provisionRepositoryProvider, userRepositoryProvider, configProvider);
  }

  public static SavedMealPlansInteractorImpl newInstance(MealPlanTemplateRepository repository,
      ProvisionRepository provisionRepository, UserRepository userRepository, Config config) {
    // Arguments follow the interactor constructor's parameter order.
    return new SavedMealPlansInteractorImpl(repository, provisionRepository, userRepository, config);
  }
}
