/*
 * Builds EnterConfirmationCodeInteractorImpl for Dagger from three repositories: session, user and
 * OAuth. create keeps one provider for each. get resolves all three at call time and forwards
 * them, and newInstance calls the constructor with them in that fixed order.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnterConfirmationCodeInteractorImpl_Factory implements Factory<EnterConfirmationCodeInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private EnterConfirmationCodeInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public EnterConfirmationCodeInteractorImpl get() {
    // The order session, user, OAuth mirrors the constructor. The three parameter types differ, so
    // a mismatch fails to compile rather than silently swapping values.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get(), oAuthRepositoryProvider.get());
  }

  public static EnterConfirmationCodeInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new EnterConfirmationCodeInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider, oAuthRepositoryProvider);
  }

  /**
   * This static method skips providers, so the interactor can be built directly from three
   * repository objects, for example fakes.
   */
  public static EnterConfirmationCodeInteractorImpl newInstance(
      SessionRepository sessionRepository, UserRepository userRepository,
      OAuthRepository oAuthRepository) {
    return new EnterConfirmationCodeInteractorImpl(sessionRepository, userRepository, oAuthRepository);
  }
}
