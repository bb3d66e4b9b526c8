/*
 * Builds a ManualSignInInteractorImpl from a SessionRepository and an OAuthRepository. get() pulls
 * both from their providers on each call and passes them to newInstance, so every call makes a new
 * interactor even when the providers hand back shared repositories. create() only stores the two
 * providers and resolves nothing.
 */
package com.elletix.whisk.features.auth.manualsignin;

import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManualSignInInteractorImpl_Factory implements Factory<ManualSignInInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private ManualSignInInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public ManualSignInInteractorImpl get() {
    return newInstance(sessionRepositoryProvider.get(), oAuthRepositoryProvider.get());
  }

  public static ManualSignInInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new ManualSignInInteractorImpl_Factory(sessionRepositoryProvider, oAuthRepositoryProvider);
  }

  public static ManualSignInInteractorImpl newInstance(SessionRepository sessionRepository,
      OAuthRepository oAuthRepository) {
    // Argument order is session repository, then OAuth repository, matching the
    // ManualSignInInteractorImpl constructor.
    return new ManualSignInInteractorImpl(sessionRepository, oAuthRepository);
  }
}
