/*
 * Constructs CommunityPostInteractorImpl for Dagger from four repository providers: communities,
 * images, users and community conversations. The constructor only keeps the providers. get()
 * resolves them in declaration order and then calls newInstance, which calls the implementation's
 * constructor. create() mirrors the constructor for static wiring.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunityConversationsRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityPostInteractorImpl_Factory implements Factory<CommunityPostInteractorImpl> {
  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  public CommunityPostInteractorImpl_Factory(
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
    // The providers are resolved on every call, so each get() returns a new interactor, although
    // repository instances may still be shared if their providers are scoped.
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
   * Takes repositories that are already resolved, in the same order as the implementation's
   * constructor, so an interactor can be built without any providers.
   */
  public static CommunityPostInteractorImpl newInstance(CommunitiesRepository communitiesRepository,
      ImageRepository imageRepository, UserRepository userRepository,
      CommunityConversationsRepository communityConversationsRepository) {
    return new CommunityPostInteractorImpl(communitiesRepository, imageRepository, userRepository, communityConversationsRepository);
  }
}
