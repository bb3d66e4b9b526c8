/*
 * Builds LikesListInteractorImpl from a ReactionsRepository and a ProfileRepository. Providers for
 * both are stored at construction. get() resolves them and calls newInstance, which invokes the
 * implementation's two-argument constructor, and create() is the static way to obtain a factory.
 */
package com.elletix.whisk.features.main.common.likes;

import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.reactions.repository.ReactionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesListInteractorImpl_Factory implements Factory<LikesListInteractorImpl> {
  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LikesListInteractorImpl_Factory(
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LikesListInteractorImpl get() {
    // The reactions repository is resolved before the profile repository, matching the
    // constructor's parameter order; each call yields a new interactor.
    return newInstance(reactionsRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static LikesListInteractorImpl_Factory create(
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LikesListInteractorImpl_Factory(reactionsRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Lets callers that hold both repositories build the interactor without going through providers.
   */
  public static LikesListInteractorImpl newInstance(ReactionsRepository reactionsRepository,
      ProfileRepository profileRepository) {
    return new LikesListInteractorImpl(reactionsRepository, profileRepository);
  }
}
