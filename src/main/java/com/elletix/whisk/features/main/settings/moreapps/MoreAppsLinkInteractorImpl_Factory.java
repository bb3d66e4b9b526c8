/*
 * Builds MoreAppsLinkInteractorImpl instances from a UserRepository provider. get pulls a
 * repository and hands it to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAppsLinkInteractorImpl_Factory implements Factory<MoreAppsLinkInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MoreAppsLinkInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MoreAppsLinkInteractorImpl get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static MoreAppsLinkInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MoreAppsLinkInteractorImpl_Factory(userRepositoryProvider);
  }

  /**
   * Static, so callers already holding a UserRepository can build the interactor without a
   * Provider; each call creates a new object.
   */
  public static MoreAppsLinkInteractorImpl newInstance(UserRepository userRepository) {
    return new MoreAppsLinkInteractorImpl(userRepository);
  }
}
