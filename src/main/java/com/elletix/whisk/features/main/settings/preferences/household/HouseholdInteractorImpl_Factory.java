/*
 * Creates HouseholdInteractorImpl objects for Dagger from a UserRepository provider that is
 * captured when the factory is constructed.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdInteractorImpl_Factory implements Factory<HouseholdInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HouseholdInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HouseholdInteractorImpl get() {
    // Asks the provider for a repository on each call and builds a fresh interactor around it.
    // Whether the repository is shared between interactors depends on how that provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static HouseholdInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HouseholdInteractorImpl_Factory(userRepositoryProvider);
  }

  // Static path for callers that already hold a repository; it skips the provider entirely.
  public static HouseholdInteractorImpl newInstance(UserRepository userRepository) {
    return new HouseholdInteractorImpl(userRepository);
  }
}
