/*
 * Builds EmailPostInteractorImpl from a sharing-contacts repository and a share-post repository.
 * create only stores the two providers. Each get asks both providers for instances and passes them
 * to newInstance, which calls the constructor, so every call to get builds a new interactor.
 */
package com.elletix.whisk.features.main.posts.sharing;

import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;
import com.elletix.whisk.sharing.repository.post.SharePostRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailPostInteractorImpl_Factory implements Factory<EmailPostInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<SharePostRepository> postSharingRepositoryProvider;

  private EmailPostInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<SharePostRepository> postSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.postSharingRepositoryProvider = postSharingRepositoryProvider;
  }

  @Override
  public EmailPostInteractorImpl get() {
    // The contacts repository is resolved before the post repository, and the two must stay in the
    // constructor's argument order inside newInstance.
    return newInstance(sharingContactsRepositoryProvider.get(), postSharingRepositoryProvider.get());
  }

  public static EmailPostInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<SharePostRepository> postSharingRepositoryProvider) {
    return new EmailPostInteractorImpl_Factory(sharingContactsRepositoryProvider, postSharingRepositoryProvider);
  }

  /**
   * Static route to the constructor for callers that already hold both repositories, so the
   * providers are bypassed.
   */
  public static EmailPostInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      SharePostRepository postSharingRepository) {
    return new EmailPostInteractorImpl(sharingContactsRepository, postSharingRepository);
  }
}
