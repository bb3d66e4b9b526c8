/*
 * Builds LikesListInteractorImpl from a reactions repository and a profile repository. The factory
 * keeps one provider for each. On every get() it asks both for a value and passes them to the
 * constructor. newInstance() does the same with values that are already resolved. The constructor
 * is private, so create() is the only way to obtain the factory.
 */
package com.elletix.whisk.reactions.presentation.likes;

import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.reactions.repository.ReactionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LikesListInteractorImpl_Factory implements Factory<LikesListInteractorImpl> {
  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private LikesListInteractorImpl_Factory(Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LikesListInteractorImpl get() {
    // The reactions repository is resolved before the profile repository, matching the
    // constructor's parameter order; if the first provider throws, the second is never asked.
    return newInstance(reactionsRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static LikesListInteractorImpl_Factory create(
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LikesListInteractorImpl_Factory(reactionsRepositoryProvider, profileRepositoryProvider);
  }

  public static LikesListInteractorImpl newInstance(ReactionsRepository reactionsRepository,
      ProfileRepository profileRepository) {
    return new LikesListInteractorImpl(reactionsRepository, profileRepository);
  }
}
