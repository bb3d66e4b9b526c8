/*
 * Builds FollowsInteractorImpl objects for Dagger from a provided ProfileRepository. Each call to
 * get resolves the repository and constructs a new interactor. The create method only stores the
 * provider, and newInstance builds an interactor from a repository already in hand.
 */
package com.elletix.whisk.profile.presentation.follows;

import com.elletix.whisk.profile.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowsInteractorImpl_Factory implements Factory<FollowsInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private FollowsInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public FollowsInteractorImpl get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static FollowsInteractorImpl_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new FollowsInteractorImpl_Factory(profileRepositoryProvider);
  }

  public static FollowsInteractorImpl newInstance(ProfileRepository profileRepository) {
    // Any repository sharing comes from the repository binding's scope, not from this factory.
    return new FollowsInteractorImpl(profileRepository);
  }
}
