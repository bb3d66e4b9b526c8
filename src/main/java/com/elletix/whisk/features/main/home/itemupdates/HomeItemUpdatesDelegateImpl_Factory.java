/*
 * Builds HomeItemUpdatesDelegateImpl from a coroutine dispatcher, the user repository and a
 * member-from-account mapper. create() stores the three providers, and get() reads each one once
 * and hands the values to newInstance, which calls the constructor, so every get() yields a new
 * delegate.
 */
package com.elletix.whisk.features.main.home.itemupdates;

import com.elletix.whisk.community.model.mapper.MemberFromAccountMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HomeItemUpdatesDelegateImpl_Factory implements Factory<HomeItemUpdatesDelegateImpl> {
  // Passed as the delegate's ioDispatcher argument; which dispatcher arrives is decided by the
  // binding that supplies this provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MemberFromAccountMapper> accountMapperProvider;

  public HomeItemUpdatesDelegateImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MemberFromAccountMapper> accountMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  @Override
  public HomeItemUpdatesDelegateImpl get() {
    // Providers are read in the order dispatcher, repository, mapper, and an exception from any of
    // them aborts construction.
    return newInstance(ioDispatcherProvider.get(), userRepositoryProvider.get(), accountMapperProvider.get());
  }

  public static HomeItemUpdatesDelegateImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MemberFromAccountMapper> accountMapperProvider) {
    return new HomeItemUpdatesDelegateImpl_Factory(ioDispatcherProvider, userRepositoryProvider, accountMapperProvider);
  }

  public static HomeItemUpdatesDelegateImpl newInstance(CoroutineDispatcher ioDispatcher,
      UserRepository userRepository, MemberFromAccountMapper accountMapper) {
    return new HomeItemUpdatesDelegateImpl(ioDispatcher, userRepository, accountMapper);
  }
}
