/*
 * Creates a SelectCommunityInteractorImpl for Dagger and wires in a SelectCommunitiesRepository.
 * The constructor stores only the provider, and get requests the repository from it each time it
 * runs. How that provider is bound decides the repository's lifetime, while every get call builds
 * a new interactor.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import com.elletix.whisk.data.community.repository.SelectCommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunityInteractorImpl_Factory implements Factory<SelectCommunityInteractorImpl> {
  private final Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider;

  public SelectCommunityInteractorImpl_Factory(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider) {
    this.selectCommunitiesRepositoryProvider = selectCommunitiesRepositoryProvider;
  }

  @Override
  public SelectCommunityInteractorImpl get() {
    return newInstance(selectCommunitiesRepositoryProvider.get());
  }

  public static SelectCommunityInteractorImpl_Factory create(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider) {
    return new SelectCommunityInteractorImpl_Factory(selectCommunitiesRepositoryProvider);
  }

  /**
   * Direct construction path that takes a ready repository instead of a provider.
   */
  public static SelectCommunityInteractorImpl newInstance(
      SelectCommunitiesRepository selectCommunitiesRepository) {
    return new SelectCommunityInteractorImpl(selectCommunitiesRepository);
  }
}
