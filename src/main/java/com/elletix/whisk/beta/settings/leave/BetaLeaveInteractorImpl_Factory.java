/*
 * Builds BetaLeaveInteractorImpl instances: create stores providers for the beta repository and
 * the app restart notifier, and each get call reads both and hands them to newInstance, which
 * calls the constructor with the repository first and the notifier second.
 */
package com.elletix.whisk.beta.settings.leave;

import com.elletix.whisk.beta.settings.domain.repository.BetaRepository;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaLeaveInteractorImpl_Factory implements Factory<BetaLeaveInteractorImpl> {
  private final Provider<BetaRepository> repositoryProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private BetaLeaveInteractorImpl_Factory(Provider<BetaRepository> repositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
  }

  @Override
  public BetaLeaveInteractorImpl get() {
    // Both providers are read on every call, and this class holds no interactor of its own.
    // Whether repeated interactors share a repository or notifier depends only on the providers
    // given to create.
    return newInstance(repositoryProvider.get(), appRestartNotifierProvider.get());
  }

  public static BetaLeaveInteractorImpl_Factory create(
      Provider<BetaRepository> repositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    return new BetaLeaveInteractorImpl_Factory(repositoryProvider, appRestartNotifierProvider);
  }

  public static BetaLeaveInteractorImpl newInstance(BetaRepository repository,
      AppRestartNotifier appRestartNotifier) {
    return new BetaLeaveInteractorImpl(repository, appRestartNotifier);
  }
}
