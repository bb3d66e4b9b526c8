/*
 * Builds a DefaultUserUnsupportedDietsInteractor from a UserRepository. Each get() fetches the
 * repository from its provider and hands it to the constructor through newInstance.
 */
package com.elletix.whisk.features.main.health.diets;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUserUnsupportedDietsInteractor_Factory implements Factory<DefaultUserUnsupportedDietsInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DefaultUserUnsupportedDietsInteractor_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DefaultUserUnsupportedDietsInteractor get() {
    // Nothing is cached here, so each call returns a new interactor, although interactors may
    // share one repository if that binding is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static DefaultUserUnsupportedDietsInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DefaultUserUnsupportedDietsInteractor_Factory(userRepositoryProvider);
  }

  public static DefaultUserUnsupportedDietsInteractor newInstance(UserRepository userRepository) {
    return new DefaultUserUnsupportedDietsInteractor(userRepository);
  }
}
