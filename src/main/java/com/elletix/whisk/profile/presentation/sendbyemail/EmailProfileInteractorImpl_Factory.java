/*
 * Builds EmailProfileInteractorImpl from a sharing-contacts repository and a profile-sharing
 * repository. create stores one provider for each, and get resolves both and forwards them to
 * newInstance, which calls the constructor. Because newInstance is static, it also works without a
 * factory when both repositories are already built.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailProfileInteractorImpl_Factory implements Factory<EmailProfileInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  private EmailProfileInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.profileSharingRepositoryProvider = profileSharingRepositoryProvider;
  }

  @Override
  public EmailProfileInteractorImpl get() {
    // The providers are resolved in constructor order, contacts first and then profile sharing. If
    // the first provider throws, the second is never called and no interactor is built.
    return newInstance(sharingContactsRepositoryProvider.get(), profileSharingRepositoryProvider.get());
  }

  public static EmailProfileInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider) {
    return new EmailProfileInteractorImpl_Factory(sharingContactsRepositoryProvider, profileSharingRepositoryProvider);
  }

  public static EmailProfileInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      ProfileSharingRepository profileSharingRepository) {
    return new EmailProfileInteractorImpl(sharingContactsRepository, profileSharingRepository);
  }
}
