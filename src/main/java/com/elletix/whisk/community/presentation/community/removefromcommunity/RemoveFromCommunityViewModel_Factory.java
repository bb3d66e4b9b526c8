/*
 * Assembles RemoveFromCommunityViewModel for Dagger from three providers held as fields: the
 * interactor, the RemoveRecipeData and a CommunityUpdatesNotifier. get asks each provider for one
 * value and hands all three to newInstance, which runs the constructor. create is the entry point
 * that wraps the providers in a new factory, and newInstance serves callers that already hold the
 * three values.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveFromCommunityViewModel_Factory implements Factory<RemoveFromCommunityViewModel> {
  private final Provider<RemoveFromCommunityInteractor> interactorProvider;

  private final Provider<RemoveRecipeData> removeRecipeDataProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private RemoveFromCommunityViewModel_Factory(
      Provider<RemoveFromCommunityInteractor> interactorProvider,
      Provider<RemoveRecipeData> removeRecipeDataProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider) {
    this.interactorProvider = interactorProvider;
    this.removeRecipeDataProvider = removeRecipeDataProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
  }

  @Override
  public RemoveFromCommunityViewModel get() {
    // Providers are queried left to right: interactor, then recipe data, then notifier, matching
    // the constructor's parameter order; nothing is cached, so each call yields a new view model.
    return newInstance(interactorProvider.get(), removeRecipeDataProvider.get(), communityUpdatesNotifierProvider.get());
  }

  public static RemoveFromCommunityViewModel_Factory create(
      Provider<RemoveFromCommunityInteractor> interactorProvider,
      Provider<RemoveRecipeData> removeRecipeDataProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider) {
    return new RemoveFromCommunityViewModel_Factory(interactorProvider, removeRecipeDataProvider, communityUpdatesNotifierProvider);
  }

  public static RemoveFromCommunityViewModel newInstance(RemoveFromCommunityInteractor interactor,
      RemoveRecipeData removeRecipeData, CommunityUpdatesNotifier communityUpdatesNotifier) {
    return new RemoveFromCommunityViewModel(interactor, removeRecipeData, communityUpdatesNotifier);
  }
}
