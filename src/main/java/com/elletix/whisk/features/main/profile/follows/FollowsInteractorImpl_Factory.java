/*
 * Creates FollowsInteractorImpl objects around a ProfileRepository. get resolves the repository
 * from its provider and passes it to newInstance, so a new interactor is built per call while the
 * repository's sharing follows its own binding.
 */
package com.elletix.whisk.features.main.profile.follows;

import com.elletix.whisk.data.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowsInteractorImpl_Factory implements Factory<FollowsInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public FollowsInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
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
    return new FollowsInteractorImpl(profileRepository);
  }
}
