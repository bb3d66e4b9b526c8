/*
 * Builds SelectCommunityCategoryInteractorImpl from a CommunityRepository provider. get fetches
 * the repository and calls newInstance, which runs the constructor. create wraps a provider for
 * use in the object graph, and newInstance serves callers that already hold a repository.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import com.elletix.whisk.community.repository.community.CommunityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunityCategoryInteractorImpl_Factory implements Factory<SelectCommunityCategoryInteractorImpl> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private SelectCommunityCategoryInteractorImpl_Factory(
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public SelectCommunityCategoryInteractorImpl get() {
    // No instance is cached, so every get yields a new interactor.
    return newInstance(communityRepositoryProvider.get());
  }

  public static SelectCommunityCategoryInteractorImpl_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new SelectCommunityCategoryInteractorImpl_Factory(communityRepositoryProvider);
  }

  public static SelectCommunityCategoryInteractorImpl newInstance(
      CommunityRepository communityRepository) {
    return new SelectCommunityCategoryInteractorImpl(communityRepository);
  }
}
