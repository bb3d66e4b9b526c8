/*
 * Builds ExperienceInteractorImpl objects for Dagger from a UserRepository provider. create()
 * wraps the provider in a new factory. Each get() asks the provider for a repository and passes it
 * to newInstance(), which only calls the constructor and can also be used directly.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceInteractorImpl_Factory implements Factory<ExperienceInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private ExperienceInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExperienceInteractorImpl get() {
    // The provider is read on every call, so the repository's lifetime follows its own binding.
    return newInstance(userRepositoryProvider.get());
  }

  public static ExperienceInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ExperienceInteractorImpl_Factory(userRepositoryProvider);
  }

  public static ExperienceInteractorImpl newInstance(UserRepository userRepository) {
    return new ExperienceInteractorImpl(userRepository);
  }
}
