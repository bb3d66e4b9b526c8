/*
 * Builds SendProfileInteractorImpl from a profile-sharing repository, Prefs storage and a
 * sharing-links repository. create captures one provider for each, and get resolves all three on
 * every call and hands them to newInstance, which calls the constructor. Because newInstance is
 * static, it also works without a factory when the three objects already exist.
 */
package com.elletix.whisk.profile.presentation.share;

import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendProfileInteractorImpl_Factory implements Factory<SendProfileInteractorImpl> {
  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private SendProfileInteractorImpl_Factory(
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.profileSharingRepositoryProvider = profileSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendProfileInteractorImpl get() {
    // The resolution order follows the constructor: profile sharing, then prefs, then links. A
    // failure in an earlier provider stops the later ones from being called.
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
    return new SendProfileInteractorImpl(profileSharingRepository, prefs, sharingLinksRepository);
  }
}
