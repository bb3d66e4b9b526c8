/*
 * Builds SharePostInteractorImpl from a SharePostRepository, a SharingLinksRepository and Prefs.
 * create stores the three providers, and get resolves each one and passes the results to
 * newInstance, which calls the constructor directly. The factory caches nothing, so whether get
 * reuses objects depends on the providers.
 */
package com.elletix.whisk.sharing.presentation.post;

import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;
import com.elletix.whisk.sharing.repository.post.SharePostRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharePostInteractorImpl_Factory implements Factory<SharePostInteractorImpl> {
  private final Provider<SharePostRepository> repositoryProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private SharePostInteractorImpl_Factory(Provider<SharePostRepository> repositoryProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharePostInteractorImpl get() {
    // The resolved values go to newInstance in the same positional order as the constructor:
    // repository, links repository, prefs.
    return newInstance(repositoryProvider.get(), sharingLinksRepositoryProvider.get(), prefsProvider.get());
  }

  public static SharePostInteractorImpl_Factory create(
      Provider<SharePostRepository> repositoryProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    return new SharePostInteractorImpl_Factory(repositoryProvider, sharingLinksRepositoryProvider, prefsProvider);
  }

  // Lets code that already holds the three dependencies build the interactor without going through
  // providers.
  public static SharePostInteractorImpl newInstance(SharePostRepository repository,
      SharingLinksRepository sharingLinksRepository, Prefs prefs) {
    return new SharePostInteractorImpl(repository, sharingLinksRepository, prefs);
  }
}
