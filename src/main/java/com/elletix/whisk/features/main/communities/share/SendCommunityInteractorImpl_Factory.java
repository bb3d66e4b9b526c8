/*
 * Builds SendCommunityInteractorImpl objects for Dagger from the community sharing repository,
 * Prefs storage and the sharing links repository. Providers are stored at construction and
 * resolved only in get, in the order repository, prefs, links, then passed to newInstance. Nothing
 * is cached here, so each get yields a new interactor over whatever instances the providers
 * return.
 */
package com.elletix.whisk.features.main.communities.share;

import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendCommunityInteractorImpl_Factory implements Factory<SendCommunityInteractorImpl> {
  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  public SendCommunityInteractorImpl_Factory(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendCommunityInteractorImpl get() {
    // Prefs resolves between the two repositories to match the constructor's parameter order. A
    // provider that throws stops construction before the providers after it run.
    return newInstance(communitySharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static SendCommunityInteractorImpl_Factory create(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    return new SendCommunityInteractorImpl_Factory(communitySharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider);
  }

  // Direct construction path without providers; callers must pass the three values in this order,
  // and none is null-checked here.
  public static SendCommunityInteractorImpl newInstance(
      CommunitySharingRepository communitySharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository) {
    return new SendCommunityInteractorImpl(communitySharingRepository, prefs, sharingLinksRepository);
  }
}
