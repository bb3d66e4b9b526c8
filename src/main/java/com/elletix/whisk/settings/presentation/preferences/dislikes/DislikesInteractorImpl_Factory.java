/*
 * Builds DislikesInteractorImpl for Dagger from a user repository and an analysis repository. The
 * factory keeps providers rather than instances and asks both for a value on every get(). Whether
 * the same repository objects are reused is decided by how those providers were bound.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DislikesInteractorImpl_Factory implements Factory<DislikesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  private DislikesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analysisRepositoryProvider = analysisRepositoryProvider;
  }

  @Override
  public DislikesInteractorImpl get() {
    // Providers are read in constructor order: the user repository first, then the analysis
    // repository.
    return newInstance(userRepositoryProvider.get(), analysisRepositoryProvider.get());
  }

  public static DislikesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider) {
    // create() returns a new factory on every call, because each factory must hold these
    // particular providers.
    return new DislikesInteractorImpl_Factory(userRepositoryProvider, analysisRepositoryProvider);
  }

  public static DislikesInteractorImpl newInstance(UserRepository userRepository,
      AnalysisRepository analysisRepository) {
    return new DislikesInteractorImpl(userRepository, analysisRepository);
  }
}
