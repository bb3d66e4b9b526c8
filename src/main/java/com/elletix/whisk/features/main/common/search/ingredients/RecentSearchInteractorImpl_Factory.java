/*
 * Builds RecentSearchInteractorImpl objects for Dagger: create wraps a provider of
 * RecentIngredientsRepository, and each get call pulls a repository from it and passes it through
 * newInstance to the constructor.
 */
package com.elletix.whisk.features.main.common.search.ingredients;

import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentSearchInteractorImpl_Factory implements Factory<RecentSearchInteractorImpl> {
  private final Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider;

  private RecentSearchInteractorImpl_Factory(
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider) {
    this.recentIngredientsRepositoryProvider = recentIngredientsRepositoryProvider;
  }

  @Override
  public RecentSearchInteractorImpl get() {
    // No instance is kept, so every get call builds a new interactor around whatever the provider
    // returns at that moment.
    return newInstance(recentIngredientsRepositoryProvider.get());
  }

  public static RecentSearchInteractorImpl_Factory create(
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider) {
    return new RecentSearchInteractorImpl_Factory(recentIngredientsRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a repository and need no provider lookup.
   */
  public static RecentSearchInteractorImpl newInstance(
      RecentIngredientsRepository recentIngredientsRepository) {
    return new RecentSearchInteractorImpl(recentIngredientsRepository);
  }
}
