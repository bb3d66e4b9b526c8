/*
 * Supplies BetaLeaveInteractorImpl objects to Dagger from two Providers, the BetaLeaveRepository
 * interface and InternalPrefs. get reads both on each call and passes them to newInstance, which
 * calls the constructor with the repository first and the prefs second.
 */
package com.elletix.whisk.beta.settings.leave.domain.interactor;

import com.elletix.whisk.beta.settings.leave.domain.repository.BetaLeaveRepository;
import com.elletix.whisk.data.storage.InternalPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetaLeaveInteractorImpl_Factory implements Factory<BetaLeaveInteractorImpl> {
  private final Provider<BetaLeaveRepository> repositoryProvider;

  private final Provider<InternalPrefs> prefsProvider;

  public BetaLeaveInteractorImpl_Factory(Provider<BetaLeaveRepository> repositoryProvider,
      Provider<InternalPrefs> prefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BetaLeaveInteractorImpl get() {
    // Both values are read at call time, the repository before the prefs, and no interactor is
    // cached, so each call yields a new object.
    return newInstance(repositoryProvider.get(), prefsProvider.get());
  }

  public static BetaLeaveInteractorImpl_Factory create(
      Provider<BetaLeaveRepository> repositoryProvider, Provider<InternalPrefs> prefsProvider) {
    return new BetaLeaveInteractorImpl_Factory(repositoryProvider, prefsProvider);
  }

  public static BetaLeaveInteractorImpl newInstance(BetaLeaveRepository repository,
      InternalPrefs prefs) {
    return new BetaLeaveInteractorImpl(repository, prefs);
  }
}
