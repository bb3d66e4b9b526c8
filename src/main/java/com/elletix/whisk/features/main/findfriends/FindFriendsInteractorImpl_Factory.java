/*
 * Builds FindFriendsInteractorImpl for Dagger from six providers: the find-friends, profile,
 * profile-sharing and user repositories, the contacts sync manager and a coroutine dispatcher. The
 * constructor only stores the providers, so nothing is resolved until get. Each get call asks
 * every provider once, in declaration order, and passes the results to newInstance. create and the
 * public constructor build equivalent factories.
 */
package com.elletix.whisk.features.main.findfriends;

import com.elletix.whisk.data.contacts.FindFriendsRepository;
import com.elletix.whisk.data.contacts.sync.ContactsSyncManager;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FindFriendsInteractorImpl_Factory implements Factory<FindFriendsInteractorImpl> {
  /**
   * Each field keeps the provider, not the value, so every dependency is resolved once per get
   * call rather than once per factory.
   */
  private final Provider<FindFriendsRepository> findFriendsRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileSharingRepository> profileSharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ContactsSyncManager> contactsSyncManagerProvider;

  /**
   * Any CoroutineDispatcher the graph binds is accepted here. The io prefix is only the parameter
   * name, so the type does not guarantee an I/O pool.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FindFriendsInteractorImpl_Factory(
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
    // Java evaluates the arguments left to right. If a provider throws, creation stops before the
    // interactor is built and the later providers are never called.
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
   * Direct construction path for code that already holds all six dependencies; it bypasses the
   * providers.
   */
  public static FindFriendsInteractorImpl newInstance(FindFriendsRepository findFriendsRepository,
      ProfileRepository profileRepository, ProfileSharingRepository profileSharingRepository,
      UserRepository userRepository, ContactsSyncManager contactsSyncManager,
      CoroutineDispatcher ioDispatcher) {
    return new FindFriendsInteractorImpl(findFriendsRepository, profileRepository, profileSharingRepository, userRepository, contactsSyncManager, ioDispatcher);
  }
}
