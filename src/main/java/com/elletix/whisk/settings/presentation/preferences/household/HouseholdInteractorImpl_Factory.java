/*
 * Produces HouseholdInteractorImpl objects for Dagger from a UserRepository provider. create
 * stores the provider, get resolves it and passes the repository to newInstance, which can also
 * build an instance from a repository already in hand.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HouseholdInteractorImpl_Factory implements Factory<HouseholdInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private HouseholdInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HouseholdInteractorImpl get() {
    // The repository is fetched on every call; whether calls share one depends on how the provider
    // is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static HouseholdInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HouseholdInteractorImpl_Factory(userRepositoryProvider);
  }

  public static HouseholdInteractorImpl newInstance(UserRepository userRepository) {
    return new HouseholdInteractorImpl(userRepository);
  }
}
