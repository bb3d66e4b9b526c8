/*
 * Builds a MergedAccountPasswordInteractorImpl for Dagger from a UserRepository and a
 * SessionRepository. get() asks both providers for instances on each call and passes them to
 * newInstance, which can also be called directly when the repositories are already at hand.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MergedAccountPasswordInteractorImpl_Factory implements Factory<MergedAccountPasswordInteractorImpl> {
  /**
   * Providers are kept rather than instances, so resolving the repositories waits until get() is
   * called.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private MergedAccountPasswordInteractorImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public MergedAccountPasswordInteractorImpl get() {
    return newInstance(userRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static MergedAccountPasswordInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MergedAccountPasswordInteractorImpl_Factory(userRepositoryProvider, sessionRepositoryProvider);
  }

  public static MergedAccountPasswordInteractorImpl newInstance(UserRepository userRepository,
      SessionRepository sessionRepository) {
    // Arguments go by position, user repository first and then session repository, matching the
    // constructor's order.
    return new MergedAccountPasswordInteractorImpl(userRepository, sessionRepository);
  }
}
