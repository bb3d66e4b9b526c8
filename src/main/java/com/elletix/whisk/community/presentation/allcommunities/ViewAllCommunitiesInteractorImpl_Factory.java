/*
 * Creates ViewAllCommunitiesInteractorImpl objects from three repositories: communities, community
 * sharing and user. The factory keeps one provider for each. get() resolves all three in
 * constructor order and forwards them to newInstance, which performs the actual constructor call.
 * Its constructor is private, so factory instances come only from create().
 */
package com.elletix.whisk.community.presentation.allcommunities;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesInteractorImpl_Factory implements Factory<ViewAllCommunitiesInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private ViewAllCommunitiesInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ViewAllCommunitiesInteractorImpl get() {
    // The three values are passed by position, so reordering the interactor constructor's
    // parameters means changing this call and newInstance to match.
    return newInstance(communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ViewAllCommunitiesInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ViewAllCommunitiesInteractorImpl_Factory(communitiesRepositoryProvider, communitySharingRepositoryProvider, userRepositoryProvider);
  }

  // Can be called directly with hand-built repositories; nothing is checked here, so whatever is
  // passed, null included, reaches the constructor unchanged.
  public static ViewAllCommunitiesInteractorImpl newInstance(
      CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository) {
    return new ViewAllCommunitiesInteractorImpl(communitiesRepository, communitySharingRepository, userRepository);
  }
}
