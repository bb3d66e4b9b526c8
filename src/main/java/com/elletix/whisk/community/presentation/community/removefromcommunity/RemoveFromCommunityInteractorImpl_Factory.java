/*
 * Builds RemoveFromCommunityInteractorImpl for Dagger by taking a CommunityRecipeRepository from
 * the stored provider and passing it to the constructor through newInstance. create wraps a
 * provider in a new factory for use in the object graph. newInstance lets code that already holds
 * a repository build the interactor directly.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveFromCommunityInteractorImpl_Factory implements Factory<RemoveFromCommunityInteractorImpl> {
  private final Provider<CommunityRecipeRepository> communitiesRecipeRepositoryProvider;

  private RemoveFromCommunityInteractorImpl_Factory(
      Provider<CommunityRecipeRepository> communitiesRecipeRepositoryProvider) {
    this.communitiesRecipeRepositoryProvider = communitiesRecipeRepositoryProvider;
  }

  @Override
  public RemoveFromCommunityInteractorImpl get() {
    // No instance is kept here, so every get constructs a new interactor; any reuse depends on how
    // this factory is wrapped.
    return newInstance(communitiesRecipeRepositoryProvider.get());
  }

  public static RemoveFromCommunityInteractorImpl_Factory create(
      Provider<CommunityRecipeRepository> communitiesRecipeRepositoryProvider) {
    return new RemoveFromCommunityInteractorImpl_Factory(communitiesRecipeRepositoryProvider);
  }

  public static RemoveFromCommunityInteractorImpl newInstance(
      CommunityRecipeRepository communitiesRecipeRepository) {
    return new RemoveFromCommunityInteractorImpl(communitiesRecipeRepository);
  }
}
