/*
 * Builds ExperienceInteractorImpl objects from a UserRepository that it pulls from a provider on
 * every get call.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceInteractorImpl_Factory implements Factory<ExperienceInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ExperienceInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExperienceInteractorImpl get() {
    // The provider is queried on each call, so whether interactors share one repository depends on
    // how that provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static ExperienceInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ExperienceInteractorImpl_Factory(userRepositoryProvider);
  }

  /**
   * Builds the interactor directly from a repository that the caller has already obtained.
   */
  public static ExperienceInteractorImpl newInstance(UserRepository userRepository) {
    return new ExperienceInteractorImpl(userRepository);
  }
}
