/*
 * Creates SelectCommunityInteractorImpl for Dagger, wiring in a SelectCommunitiesRepository taken
 * from the held provider. get() serves injection through the provider, while the static
 * newInstance lets other code build the interactor directly from a repository it already holds.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunityInteractorImpl_Factory implements Factory<SelectCommunityInteractorImpl> {
  private final Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider;

  private SelectCommunityInteractorImpl_Factory(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider) {
    this.selectCommunitiesRepositoryProvider = selectCommunitiesRepositoryProvider;
  }

  @Override
  public SelectCommunityInteractorImpl get() {
    // The repository is fetched inside get(), so each request builds a new interactor around
    // whatever the provider returns at that moment.
    return newInstance(selectCommunitiesRepositoryProvider.get());
  }

  public static SelectCommunityInteractorImpl_Factory create(
      Provider<SelectCommunitiesRepository> selectCommunitiesRepositoryProvider) {
    return new SelectCommunityInteractorImpl_Factory(selectCommunitiesRepositoryProvider);
  }

  public static SelectCommunityInteractorImpl newInstance(
      SelectCommunitiesRepository selectCommunitiesRepository) {
    return new SelectCommunityInteractorImpl(selectCommunitiesRepository);
  }
}
