/*
 * Builds MoreAppsLinkInteractorImpl from a UserRepository obtained through a provider, giving
 * Dagger an instance-producing Factory and a static newInstance for direct construction.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreAppsLinkInteractorImpl_Factory implements Factory<MoreAppsLinkInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private MoreAppsLinkInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MoreAppsLinkInteractorImpl get() {
    // Each get asks the provider for a repository and constructs a new interactor, so no instance
    // is kept between calls.
    return newInstance(userRepositoryProvider.get());
  }

  public static MoreAppsLinkInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MoreAppsLinkInteractorImpl_Factory(userRepositoryProvider);
  }

  /**
   * This is the single place the constructor is called, so a new constructor parameter must be
   * added here and in create.
   */
  public static MoreAppsLinkInteractorImpl newInstance(UserRepository userRepository) {
    return new MoreAppsLinkInteractorImpl(userRepository);
  }
}
