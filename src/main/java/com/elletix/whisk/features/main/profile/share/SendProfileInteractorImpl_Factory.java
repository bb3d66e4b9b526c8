/*
 * Builds SendProfileInteractorImpl from a profile-sharing repository, Prefs storage and a
 * sharing-links repository. Each dependency sits behind its own Provider field, set once by the
 * constructor. get() resolves all three and passes them to newInstance, which invokes the
 * interactor constructor. create() and newInstance let callers build the factory or an interactor
 * without going through get().
 */
package com.elletix.whisk.features.main.profile.share;

import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendProfileInteractorImpl_Factory implements Factory<SendProfileInteractorImpl> {
  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  public SendProfileInteractorImpl_Factory(
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.profileSharingRepositoryProvider = profileSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendProfileInteractorImpl get() {
    // Resolution follows the field order: profile sharing, then prefs, then links. Every call
    // yields a new interactor, though scoped providers may return shared dependencies.
    return newInstance(profileSharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static SendProfileInteractorImpl_Factory create(
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    return new SendProfileInteractorImpl_Factory(profileSharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider);
  }

  public static SendProfileInteractorImpl newInstance(
      ProfileSharingRepository profileSharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository) {
    // Argument order must match the interactor constructor; the three types differ, so a mismatch
    // fails to compile.
    return new SendProfileInteractorImpl(profileSharingRepository, prefs, sharingLinksRepository);
  }
}
