/*
 * Builds CommunityPostInteractorImpl from four repositories: communities, images, users and
 * community conversations. create stores their providers, and get resolves all four at call time
 * before handing them to newInstance, which calls the constructor. Nothing is resolved when the
 * factory is built, so a binding that fails only shows up when get runs.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityPostInteractorImpl_Factory implements Factory<CommunityPostInteractorImpl> {
  /**
   * There is one provider per constructor parameter, kept in the same order the constructor takes
   * them.
   */
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private CommunityPostInteractorImpl_Factory(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
  }

  @Override
  public CommunityPostInteractorImpl get() {
    // The repositories are resolved in this order: communities, image, user, then conversations.
    // If any provider throws, construction stops before the interactor exists.
    return newInstance(communitiesRepositoryProvider.get(), imageRepositoryProvider.get(), userRepositoryProvider.get(), communityConversationsRepositoryProvider.get());
  }

  public static CommunityPostInteractorImpl_Factory create(
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    return new CommunityPostInteractorImpl_Factory(communitiesRepositoryProvider, imageRepositoryProvider, userRepositoryProvider, communityConversationsRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the repositories can skip the providers entirely.
   * Argument order must match CommunityPostInteractorImpl's constructor. A swapped argument still
   * compiles whenever one repository type is assignable to another, so keep the positions aligned.
   */
  public static CommunityPostInteractorImpl newInstance(
      CommunitiesRepository communitiesRepository, ImageRepository imageRepository,
      UserRepository userRepository, CommunityConversationsRepository communityConversationsRepository) {
    return new CommunityPostInteractorImpl(communitiesRepository, imageRepository, userRepository, communityConversationsRepository);
  }
}
