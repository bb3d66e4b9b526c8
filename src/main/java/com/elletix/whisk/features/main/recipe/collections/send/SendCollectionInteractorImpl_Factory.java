/*
 * Builds SendCollectionInteractorImpl from three providers: a collection sharing repository, Prefs
 * and a sharing links repository. create() wraps the providers without resolving any of them.
 * get() resolves all three on each call and passes them to newInstance, which calls the
 * constructor directly. Callers that already hold the three dependencies can use the static
 * newInstance to skip the providers.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendCollectionInteractorImpl_Factory implements Factory<SendCollectionInteractorImpl> {
  private final Provider<CollectionSharingRepository> collectionSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private SendCollectionInteractorImpl_Factory(
      Provider<CollectionSharingRepository> collectionSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.collectionSharingRepositoryProvider = collectionSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendCollectionInteractorImpl get() {
    // The providers are resolved in this order, collection sharing repository first, and passed
    // positionally. The order must match the newInstance and constructor parameters.
    return newInstance(collectionSharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static SendCollectionInteractorImpl_Factory create(
      Provider<CollectionSharingRepository> collectionSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    // Only stores the providers, so no repository or Prefs instance is requested until get() runs.
    return new SendCollectionInteractorImpl_Factory(collectionSharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider);
  }

  public static SendCollectionInteractorImpl newInstance(
      CollectionSharingRepository collectionSharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository) {
    return new SendCollectionInteractorImpl(collectionSharingRepository, prefs, sharingLinksRepository);
  }
}
