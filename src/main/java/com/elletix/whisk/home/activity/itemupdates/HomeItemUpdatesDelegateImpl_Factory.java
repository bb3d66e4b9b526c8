/*
 * Builds HomeItemUpdatesDelegateImpl objects for dependency injection: create() stores three
 * providers, and each get() pulls a coroutine dispatcher, a UserRepository and a
 * MemberFromAccountMapper from them and passes them to newInstance(), which calls the delegate's
 * constructor.
 */
package com.elletix.whisk.home.activity.itemupdates;

import com.elletix.whisk.community.model.mapper.MemberFromAccountMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeItemUpdatesDelegateImpl_Factory implements Factory<HomeItemUpdatesDelegateImpl> {
  /**
   * Every provider is queried on each get() call, so whether the dispatcher, repository and mapper
   * are shared between delegates depends on how those providers are scoped.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MemberFromAccountMapper> accountMapperProvider;

  private HomeItemUpdatesDelegateImpl_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MemberFromAccountMapper> accountMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  @Override
  public HomeItemUpdatesDelegateImpl get() {
    // The arguments follow the constructor's parameter order, and nothing is cached here, so two
    // get() calls yield two separate delegates.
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
