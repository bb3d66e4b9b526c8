/*
 * Creates a MembersInteractorImpl from a MembersRepository and a ProfileRepository supplied by
 * providers. get() resolves both and forwards them to newInstance, which calls the constructor, so
 * each get() returns a new interactor.
 */
package com.elletix.whisk.features.main.communities.members;

import com.elletix.whisk.data.community.repository.MembersRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersInteractorImpl_Factory implements Factory<MembersInteractorImpl> {
  private final Provider<MembersRepository> membersRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MembersInteractorImpl_Factory(Provider<MembersRepository> membersRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.membersRepositoryProvider = membersRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MembersInteractorImpl get() {
    // Resolves the members repository before the profile repository, matching the constructor's
    // parameter order.
    return newInstance(membersRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MembersInteractorImpl_Factory create(
      Provider<MembersRepository> membersRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MembersInteractorImpl_Factory(membersRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Can be used without providers when both repositories are already at hand, and it adds no null
   * checks of its own.
   */
  public static MembersInteractorImpl newInstance(MembersRepository membersRepository,
      ProfileRepository profileRepository) {
    return new MembersInteractorImpl(membersRepository, profileRepository);
  }
}
