/*
 * Builds CommunityConversationsInteractorImpl from a user repository and a community conversations
 * repository. create captures the two providers. Each get call resolves both and passes them, in
 * that order, to newInstance, which calls the constructor. Callers that already hold both
 * repositories can call newInstance directly and skip the providers.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsInteractorImpl_Factory implements Factory<CommunityConversationsInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private CommunityConversationsInteractorImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
  }

  @Override
  public CommunityConversationsInteractorImpl get() {
    // Both providers are resolved on every call and nothing is cached here. Whether repository
    // instances are shared between interactors depends on how those bindings are scoped in the
    // component.
    return newInstance(userRepositoryProvider.get(), communityConversationsRepositoryProvider.get());
  }

  public static CommunityConversationsInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider) {
    return new CommunityConversationsInteractorImpl_Factory(userRepositoryProvider, communityConversationsRepositoryProvider);
  }

  // Arguments go to the constructor in the same order, user repository first, with no null checks.
  // A change to the constructor's parameters must be mirrored here and in get.
  public static CommunityConversationsInteractorImpl newInstance(UserRepository userRepository,
      CommunityConversationsRepository communityConversationsRepository) {
    return new CommunityConversationsInteractorImpl(userRepository, communityConversationsRepository);
  }
}
