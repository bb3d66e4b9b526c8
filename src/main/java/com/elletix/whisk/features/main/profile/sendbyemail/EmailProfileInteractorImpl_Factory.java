/*
 * Constructs EmailProfileInteractorImpl from a sharing-contacts repository and a profile-sharing
 * repository. The constructor stores one provider per dependency, get() resolves both and forwards
 * them to newInstance, and the static create() and newInstance let callers build the factory or an
 * interactor directly.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProfileInteractorImpl_Factory implements Factory<EmailProfileInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  public EmailProfileInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.profileSharingRepositoryProvider = profileSharingRepositoryProvider;
  }

  @Override
  public EmailProfileInteractorImpl get() {
    // Providers are resolved in field order, contacts first and then profile sharing; each call
    // yields a new interactor, though the repositories may be shared if their providers return the
    // same object.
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
    // Arguments go to the interactor constructor by position; the two repository types differ, so
    // a mismatched order fails to compile.
    return new EmailProfileInteractorImpl(sharingContactsRepository, profileSharingRepository);
  }
}
