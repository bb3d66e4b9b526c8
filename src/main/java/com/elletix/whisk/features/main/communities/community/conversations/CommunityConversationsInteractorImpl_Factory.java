/*
 * Creates CommunityConversationsInteractorImpl objects for Dagger from a user repository provider
 * and a conversations repository provider. The constructor and create only store the providers, so
 * no dependency is resolved until get runs. get asks each provider for a value at call time and
 * passes the values to newInstance in constructor order. Whether instances are shared therefore
 * depends on how those providers are scoped.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import com.elletix.whisk.data.community.repository.CommunityConversationsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationsInteractorImpl_Factory implements Factory<CommunityConversationsInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  public CommunityConversationsInteractorImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
  }

  @Override
  public CommunityConversationsInteractorImpl get() {
    // The arguments follow the constructor's order: the user repository first, then the
    // conversations repository. Because the two types differ, swapping them would not compile.
    return newInstance(userRepositoryProvider.get(), communityConversationsRepositoryProvider.get());
  }

  public static CommunityConversationsInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    return new CommunityConversationsInteractorImpl_Factory(userRepositoryProvider, communityConversationsRepositoryProvider);
  }

  public static CommunityConversationsInteractorImpl newInstance(UserRepository userRepository,
      CommunityConversationsRepository communityConversationsRepository) {
    return new CommunityConversationsInteractorImpl(userRepository, communityConversationsRepository);
  }
}
