/*
 * Supplies DefaultHealthSettingsUserDataInteractor objects: create() stores the UserRepository
 * provider, and each get() reads it and hands the repository to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.health.settings.interactor;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHealthSettingsUserDataInteractor_Factory implements Factory<DefaultHealthSettingsUserDataInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private DefaultHealthSettingsUserDataInteractor_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DefaultHealthSettingsUserDataInteractor get() {
    // Builds a new interactor on each call and reads the repository through the provider every
    // time.
    return newInstance(userRepositoryProvider.get());
  }

  public static DefaultHealthSettingsUserDataInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DefaultHealthSettingsUserDataInteractor_Factory(userRepositoryProvider);
  }

  public static DefaultHealthSettingsUserDataInteractor newInstance(
      UserRepository userRepository) {
    return new DefaultHealthSettingsUserDataInteractor(userRepository);
  }
}
