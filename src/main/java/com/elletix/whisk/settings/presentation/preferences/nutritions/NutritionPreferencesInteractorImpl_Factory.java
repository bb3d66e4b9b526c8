/*
 * Creates NutritionPreferencesInteractorImpl objects for Dagger from a ProvisionRepository and a
 * UserRepository. create stores a provider for each, get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionPreferencesInteractorImpl_Factory implements Factory<NutritionPreferencesInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private NutritionPreferencesInteractorImpl_Factory(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NutritionPreferencesInteractorImpl get() {
    // The provision repository is resolved before the user repository, matching the constructor's
    // parameter order; both are fetched again on every call.
    return newInstance(provisionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static NutritionPreferencesInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NutritionPreferencesInteractorImpl_Factory(provisionRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds an instance from repositories already in hand, without providers; arguments go
   * provision first, then user, as the constructor expects.
   */
  public static NutritionPreferencesInteractorImpl newInstance(
      ProvisionRepository provisionRepository, UserRepository userRepository) {
    return new NutritionPreferencesInteractorImpl(provisionRepository, userRepository);
  }
}
