/*
 * Builds WhiskMessagingServiceInteractorImpl objects for Dagger from a PushTokenRepository
 * provider. create wraps the provider in a factory. get pulls a repository from it on every call
 * and passes it to newInstance, which can also be called directly with a ready repository.
 */
package com.elletix.whisk.data.push;

import com.elletix.whisk.data.auth.repository.push.PushTokenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhiskMessagingServiceInteractorImpl_Factory implements Factory<WhiskMessagingServiceInteractorImpl> {
    
  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  private WhiskMessagingServiceInteractorImpl_Factory(
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
  }

  @Override
  public WhiskMessagingServiceInteractorImpl get() {
    // Each call yields a new interactor; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(pushTokenRepositoryProvider.get());
  }

  public static WhiskMessagingServiceInteractorImpl_Factory create(
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    return new WhiskMessagingServiceInteractorImpl_Factory(pushTokenRepositoryProvider);
  }

  public static WhiskMessagingServiceInteractorImpl newInstance(
      PushTokenRepository pushTokenRepository) {
    return new WhiskMessagingServiceInteractorImpl(pushTokenRepository);
  }
}
