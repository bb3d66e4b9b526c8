/*
 * Builds a DislikesInteractorImpl from a UserRepository and an AnalysisRepository. The factory
 * holds a Provider for each and asks both for a value on every get call. Whether repository
 * instances are shared therefore depends only on the providers passed to create or to the
 * constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

import com.elletix.whisk.data.recipe.repository.analysis.AnalysisRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DislikesInteractorImpl_Factory implements Factory<DislikesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  public DislikesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analysisRepositoryProvider = analysisRepositoryProvider;
  }

  @Override
  public DislikesInteractorImpl get() {
    // Providers are read in constructor parameter order, the user repository first and then the
    // analysis repository. newInstance expects the same order.
    return newInstance(userRepositoryProvider.get(), analysisRepositoryProvider.get());
  }

  public static DislikesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider) {
    return new DislikesInteractorImpl_Factory(userRepositoryProvider, analysisRepositoryProvider);
  }

  public static DislikesInteractorImpl newInstance(UserRepository userRepository,
      AnalysisRepository analysisRepository) {
    return new DislikesInteractorImpl(userRepository, analysisRepository);
  }
}
