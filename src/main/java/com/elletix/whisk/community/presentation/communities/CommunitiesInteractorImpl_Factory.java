/*
 * Builds CommunitiesInteractorImpl from five dependencies: the communities repository, the
 * community sharing repository, the user repository, auth prefs and config. create stores one
 * provider per dependency. Each get resolves all five and passes them to newInstance, which calls
 * the constructor, so every get returns a new interactor. Whether the dependencies themselves are
 * shared depends on their providers.
 */
package com.elletix.whisk.community.presentation.communities;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesInteractorImpl_Factory implements Factory<CommunitiesInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<Config> configProvider;

  /**
   * Private, so factories come only from create.
   */
  private CommunitiesInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AuthPrefs> prefsProvider,
      Provider<Config> configProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CommunitiesInteractorImpl get() {
    // Dependencies are pulled only when an interactor is requested. The arguments are positional,
    // so get, create and newInstance must keep the same order as the constructor's parameters.
    return newInstance(communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get(), prefsProvider.get(), configProvider.get());
  }

  public static CommunitiesInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AuthPrefs> prefsProvider,
      Provider<Config> configProvider) {
    return new CommunitiesInteractorImpl_Factory(communitiesRepositoryProvider, communitySharingRepositoryProvider, userRepositoryProvider, prefsProvider, configProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the interactor without going
   * through providers.
   */
  public static CommunitiesInteractorImpl newInstance(CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository,
      AuthPrefs prefs, Config config) {
    return new CommunitiesInteractorImpl(communitiesRepository, communitySharingRepository, userRepository, prefs, config);
  }
}
