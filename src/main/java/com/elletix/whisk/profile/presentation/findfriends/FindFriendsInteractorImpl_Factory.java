/*
 * Builds FindFriendsInteractorImpl from six collaborators: the find-friends, profile,
 * profile-sharing and user repositories, the contacts sync manager and a coroutine dispatcher.
 * create stores one provider per dependency. get resolves all six and passes them to newInstance,
 * which calls the constructor in a fixed argument order. newInstance can also be called directly
 * with ready objects, skipping the providers entirely.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import com.elletix.whisk.contacts.sync.ContactsSyncManager;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepository;
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds providers rather than instances, so dependencies are not resolved until get is called.
 */
public final class FindFriendsInteractorImpl_Factory implements Factory<FindFriendsInteractorImpl> {
  private final Provider<FindFriendsRepository> findFriendsRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ContactsSyncManager> contactsSyncManagerProvider;

  /**
   * Passed through untouched as the last constructor argument; this class never uses it itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so instances come only from create.
   */
  private FindFriendsInteractorImpl_Factory(
      Provider<FindFriendsRepository> findFriendsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactsSyncManager> contactsSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.findFriendsRepositoryProvider = findFriendsRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileSharingRepositoryProvider = profileSharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contactsSyncManagerProvider = contactsSyncManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FindFriendsInteractorImpl get() {
    // Each call resolves every provider afresh, in declaration order. Whether that yields new or
    // shared objects depends on how each dependency is bound. If any provider throws, the
    // exception propagates and no interactor is built.
    return newInstance(findFriendsRepositoryProvider.get(), profileRepositoryProvider.get(), profileSharingRepositoryProvider.get(), userRepositoryProvider.get(), contactsSyncManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FindFriendsInteractorImpl_Factory create(
      Provider<FindFriendsRepository> findFriendsRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileSharingRepository> profileSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactsSyncManager> contactsSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FindFriendsInteractorImpl_Factory(findFriendsRepositoryProvider, profileRepositoryProvider, profileSharingRepositoryProvider, userRepositoryProvider, contactsSyncManagerProvider, ioDispatcherProvider);
  }

  /**
   * Every parameter has a distinct type, so a mismatch with the constructor's order fails to
   * compile rather than silently swapping arguments.
   */
  public static FindFriendsInteractorImpl newInstance(FindFriendsRepository findFriendsRepository,
      ProfileRepository profileRepository, ProfileSharingRepository profileSharingRepository,
      UserRepository userRepository, ContactsSyncManager contactsSyncManager,
      CoroutineDispatcher ioDispatcher) {
    return new FindFriendsInteractorImpl(findFriendsRepository, profileRepository, profileSharingRepository, userRepository, contactsSyncManager, ioDispatcher);
  }
}
