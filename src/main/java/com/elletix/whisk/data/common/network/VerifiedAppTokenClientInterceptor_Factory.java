/*
 * Supplies VerifiedAppTokenClientInterceptor objects to Dagger from two providers, an
 * AppAuthTokenHolder and a SafetyNetRepository. create stores both, and get resolves them in that
 * order and passes them through newInstance to the constructor, giving a new interceptor on each
 * call.
 */
package com.elletix.whisk.data.common.network;

import com.elletix.whisk.data.auth.AppAuthTokenHolder;
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifiedAppTokenClientInterceptor_Factory implements Factory<VerifiedAppTokenClientInterceptor> {
  private final Provider<AppAuthTokenHolder> appAuthTokenHolderProvider;

  private final Provider<SafetyNetRepository> safetyNetRepositoryProvider;

  /**
   * The two provider types differ, so swapping the arguments would not compile. A null provider is
   * accepted here and fails only once get calls it.
   */
  private VerifiedAppTokenClientInterceptor_Factory(
      Provider<AppAuthTokenHolder> appAuthTokenHolderProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider) {
    this.appAuthTokenHolderProvider = appAuthTokenHolderProvider;
    this.safetyNetRepositoryProvider = safetyNetRepositoryProvider;
  }

  @Override
  public VerifiedAppTokenClientInterceptor get() {
    return newInstance(appAuthTokenHolderProvider.get(), safetyNetRepositoryProvider.get());
  }

  public static VerifiedAppTokenClientInterceptor_Factory create(
      Provider<AppAuthTokenHolder> appAuthTokenHolderProvider,
      Provider<SafetyNetRepository> safetyNetRepositoryProvider) {
    return new VerifiedAppTokenClientInterceptor_Factory(appAuthTokenHolderProvider, safetyNetRepositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold resolved values.
   */
  public static VerifiedAppTokenClientInterceptor newInstance(
      AppAuthTokenHolder appAuthTokenHolder, SafetyNetRepository safetyNetRepository) {
    return new VerifiedAppTokenClientInterceptor(appAuthTokenHolder, safetyNetRepository);
  }
}
