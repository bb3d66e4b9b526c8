/*
 * Builds ViewAllCommunitiesInteractorImpl for injection from three repositories: communities,
 * community sharing and user. The factory keeps one Provider per repository. get resolves all
 * three and newInstance passes them to the constructor, while create and newInstance let callers
 * build either the factory or the interactor directly.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllCommunitiesInteractorImpl_Factory implements Factory<ViewAllCommunitiesInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ViewAllCommunitiesInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ViewAllCommunitiesInteractorImpl get() {
    // Providers are queried in constructor order on each call, so every get builds a separate
    // interactor; whether the repositories themselves are shared depends on their own Providers.
    return newInstance(communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ViewAllCommunitiesInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ViewAllCommunitiesInteractorImpl_Factory(communitiesRepositoryProvider, communitySharingRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order matches the constructor: communities, then sharing, then user; the three types
   * differ, so swapping two arguments fails to compile.
   */
  public static ViewAllCommunitiesInteractorImpl newInstance(
      CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository) {
    return new ViewAllCommunitiesInteractorImpl(communitiesRepository, communitySharingRepository, userRepository);
  }
}
