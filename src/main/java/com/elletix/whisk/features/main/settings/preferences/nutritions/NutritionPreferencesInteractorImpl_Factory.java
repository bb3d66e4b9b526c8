/*
 * Creates NutritionPreferencesInteractorImpl objects for Dagger from two providers, one for
 * provisions and one for the user repository. Both providers are captured at construction and
 * resolved only when get() runs.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionPreferencesInteractorImpl_Factory implements Factory<NutritionPreferencesInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NutritionPreferencesInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NutritionPreferencesInteractorImpl get() {
    // The provision repository is fetched before the user repository. Each call builds a new
    // interactor, while sharing of the repositories is left to the providers' scopes.
    return newInstance(provisionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static NutritionPreferencesInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NutritionPreferencesInteractorImpl_Factory(provisionRepositoryProvider, userRepositoryProvider);
  }

  // Static path for callers holding both repositories. The argument order, provision then user,
  // matches the interactor constructor.
  public static NutritionPreferencesInteractorImpl newInstance(
      ProvisionRepository provisionRepository, UserRepository userRepository) {
    return new NutritionPreferencesInteractorImpl(provisionRepository, userRepository);
  }
}
