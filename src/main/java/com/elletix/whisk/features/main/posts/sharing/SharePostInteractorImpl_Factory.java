/*
 * Builds SharePostInteractorImpl objects for injection from three providers: the share-post
 * repository, the sharing-links repository and Prefs. The constructor and create() only store the
 * providers, and they are queried only when get() runs, so making the factory creates no
 * dependency.
 */
package com.elletix.whisk.features.main.posts.sharing;

import com.elletix.whisk.data.post.repository.sharing.SharePostRepository;
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostInteractorImpl_Factory implements Factory<SharePostInteractorImpl> {
  private final Provider<SharePostRepository> repositoryProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public SharePostInteractorImpl_Factory(Provider<SharePostRepository> repositoryProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharePostInteractorImpl get() {
    // Each call asks every provider again, in constructor order, and builds a new interactor.
    // Whether that yields fresh or shared dependencies depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), sharingLinksRepositoryProvider.get(), prefsProvider.get());
  }

  public static SharePostInteractorImpl_Factory create(
      Provider<SharePostRepository> repositoryProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    return new SharePostInteractorImpl_Factory(repositoryProvider, sharingLinksRepositoryProvider, prefsProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies;
   * they are passed through unchanged.
   */
  public static SharePostInteractorImpl newInstance(SharePostRepository repository,
      SharingLinksRepository sharingLinksRepository, Prefs prefs) {
    return new SharePostInteractorImpl(repository, sharingLinksRepository, prefs);
  }
}
