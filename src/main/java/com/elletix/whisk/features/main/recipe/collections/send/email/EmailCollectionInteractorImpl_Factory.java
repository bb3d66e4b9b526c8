/*
 * Builds EmailCollectionInteractorImpl from a sharing contacts repository and a collection sharing
 * repository. create() stores the two providers without resolving them. get() resolves both on
 * each call, contacts first, and newInstance passes them to the constructor in that order.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailCollectionInteractorImpl_Factory implements Factory<EmailCollectionInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<CollectionSharingRepository> collectionSharingRepositoryProvider;

  private EmailCollectionInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CollectionSharingRepository> collectionSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.collectionSharingRepositoryProvider = collectionSharingRepositoryProvider;
  }

  @Override
  public EmailCollectionInteractorImpl get() {
    // Each call creates a new interactor. Whether the two repositories are shared between calls
    // depends on how their own bindings are scoped.
    return newInstance(sharingContactsRepositoryProvider.get(), collectionSharingRepositoryProvider.get());
  }

  public static EmailCollectionInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<CollectionSharingRepository> collectionSharingRepositoryProvider) {
    return new EmailCollectionInteractorImpl_Factory(sharingContactsRepositoryProvider, collectionSharingRepositoryProvider);
  }

  public static EmailCollectionInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      CollectionSharingRepository collectionSharingRepository) {
    // The contacts repository comes first. Swapping the two arguments would not compile, since
    // their types differ.
    return new EmailCollectionInteractorImpl(sharingContactsRepository, collectionSharingRepository);
  }
}
