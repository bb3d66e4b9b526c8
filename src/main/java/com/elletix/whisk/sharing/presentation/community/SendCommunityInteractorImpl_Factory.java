/*
 * Assembles SendCommunityInteractorImpl for dependency injection from three providers: the
 * community sharing repository, Prefs and the sharing links repository. create() stores the
 * providers without resolving them, and each get() resolves all three and hands them to
 * newInstance, which calls the constructor in that fixed order.
 */
package com.elletix.whisk.sharing.presentation.community;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendCommunityInteractorImpl_Factory implements Factory<SendCommunityInteractorImpl> {
  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  /**
   * Private so instances come only through create(); the providers stay unresolved until get()
   * runs.
   */
  private SendCommunityInteractorImpl_Factory(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendCommunityInteractorImpl get() {
    // Arguments are resolved left to right, and if any provider throws, no interactor is built.
    return newInstance(communitySharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static SendCommunityInteractorImpl_Factory create(
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    return new SendCommunityInteractorImpl_Factory(communitySharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider);
  }

  /**
   * Static entry that skips the providers, for callers already holding the three dependencies; its
   * argument order must match the constructor.
   */
  public static SendCommunityInteractorImpl newInstance(
      CommunitySharingRepository communitySharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository) {
    return new SendCommunityInteractorImpl(communitySharingRepository, prefs, sharingLinksRepository);
  }
}
