/*
 * Builds EmailCommunityInteractorImpl objects for Dagger from a contacts repository and a
 * community sharing repository. The constructor only stores the two providers. get resolves them
 * in constructor order and passes the results to newInstance, which callers that already hold both
 * repositories can also use directly. No interactor is kept, so any sharing of instances depends
 * on how the component scopes the providers.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailCommunityInteractorImpl_Factory implements Factory<EmailCommunityInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  public EmailCommunityInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
  }

  @Override
  public EmailCommunityInteractorImpl get() {
    // Each call resolves both providers again and returns a new interactor; whether the
    // repositories are shared depends on the providers' own scoping.
    return newInstance(sharingContactsRepositoryProvider.get(), communitySharingRepositoryProvider.get());
  }

  public static EmailCommunityInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
    return new EmailCommunityInteractorImpl_Factory(sharingContactsRepositoryProvider, communitySharingRepositoryProvider);
  }

  // Passes both repositories straight to the constructor, with no null checks or caching of its
  // own.
  public static EmailCommunityInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      CommunitySharingRepository communitySharingRepository) {
    return new EmailCommunityInteractorImpl(sharingContactsRepository, communitySharingRepository);
  }
}
