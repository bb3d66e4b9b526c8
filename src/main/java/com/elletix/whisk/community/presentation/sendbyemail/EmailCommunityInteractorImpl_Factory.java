/*
 * Builds EmailCommunityInteractorImpl from a contacts repository and a community sharing
 * repository. Both providers are kept from create and read on every get, so each interactor
 * receives whatever instances those providers return at that moment. newInstance is the direct
 * path when both repositories are already at hand.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailCommunityInteractorImpl_Factory implements Factory<EmailCommunityInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  /**
   * Private, so instances come only through create, which stores both providers without calling
   * them.
   */
  private EmailCommunityInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
  }

  @Override
  public EmailCommunityInteractorImpl get() {
    // Argument order matches the constructor: the contacts repository first, then the community
    // sharing repository.
    return newInstance(sharingContactsRepositoryProvider.get(), communitySharingRepositoryProvider.get());
  }

  public static EmailCommunityInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    return new EmailCommunityInteractorImpl_Factory(sharingContactsRepositoryProvider, communitySharingRepositoryProvider);
  }

  public static EmailCommunityInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      CommunitySharingRepository communitySharingRepository) {
    return new EmailCommunityInteractorImpl(sharingContactsRepository, communitySharingRepository);
  }
}
