/*
 * Dagger factory for MembersInteractorImpl, which needs a MembersRepository and a
 * ProfileRepository. create stores the two providers, and each get() resolves both and passes them
 * to newInstance. Every call therefore builds a new interactor, while the repository instances
 * come from whatever scope their providers use.
 */
package com.elletix.whisk.community.presentation.members;

import com.elletix.whisk.community.repository.members.MembersRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MembersInteractorImpl_Factory implements Factory<MembersInteractorImpl> {
  private final Provider<MembersRepository> membersRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private MembersInteractorImpl_Factory(Provider<MembersRepository> membersRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.membersRepositoryProvider = membersRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public MembersInteractorImpl get() {
    return newInstance(membersRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static MembersInteractorImpl_Factory create(
      Provider<MembersRepository> membersRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MembersInteractorImpl_Factory(membersRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Members repository first, then profile repository, as the constructor expects. The two types
   * differ, so swapped arguments would not compile.
   */
  public static MembersInteractorImpl newInstance(MembersRepository membersRepository,
      ProfileRepository profileRepository) {
    return new MembersInteractorImpl(membersRepository, profileRepository);
  }
}
