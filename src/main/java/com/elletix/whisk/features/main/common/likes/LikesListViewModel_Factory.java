/*
 * Assembles LikesListViewModel from eleven dependencies: the Stateful view state, the
 * LikesListBundle, a FlowRouter, the likes interactor, a paginator store of FeedUser items,
 * profile and follow notifiers, three screen factories and the analytics service. The factory
 * holds one Provider per dependency and resolves none of them until get() runs. get() then pulls
 * every value and forwards them through newInstance to the view model's constructor, so the view
 * model is created only on demand. The state and bundle types it asks for match what the likes
 * module's provider methods in this package return.
 */
package com.elletix.whisk.features.main.common.likes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.model.user.FeedUser;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FollowNotifier;
import com.elletix.whisk.features.main.profile.ProfileNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesListViewModel_Factory implements Factory<LikesListViewModel> {
  /**
   * Source of the Stateful wrapper around LikesListViewState that the view model receives.
   */
  private final Provider<Stateful<LikesListViewState>> stateProvider;

  /**
   * Yields the LikesListBundle; the likes module has a provider method that builds one from a
   * SavedStateHandle.
   */
  private final Provider<LikesListBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<LikesListInteractor> interactorProvider;

  /**
   * Paginator store whose items are FeedUser values.
   */
  private final Provider<Paginator.Store<FeedUser>> paginatorProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FollowNotifier> followNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public LikesListViewModel_Factory(Provider<Stateful<LikesListViewState>> stateProvider,
      Provider<LikesListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<LikesListInteractor> interactorProvider,
      Provider<Paginator.Store<FeedUser>> paginatorProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.followNotifierProvider = followNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LikesListViewModel get() {
    // Every get() asks all eleven providers again and returns a new view model. Arguments are
    // evaluated left to right, so the providers are queried in the constructor's parameter order,
    // state first and analytics last.
    return newInstance(stateProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), paginatorProvider.get(), profileNotifierProvider.get(), appScreenFactoryProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), followNotifierProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory; each call creates a
   * separate factory.
   */
  public static LikesListViewModel_Factory create(
      Provider<Stateful<LikesListViewState>> stateProvider,
      Provider<LikesListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<LikesListInteractor> interactorProvider,
      Provider<Paginator.Store<FeedUser>> paginatorProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LikesListViewModel_Factory(stateProvider, bundleProvider, flowRouterProvider, interactorProvider, paginatorProvider, profileNotifierProvider, appScreenFactoryProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, followNotifierProvider, analyticsServiceProvider);
  }

  /**
   * Direct construction from ready values; the arguments go to the LikesListViewModel constructor
   * in exactly this order.
   */
  public static LikesListViewModel newInstance(Stateful<LikesListViewState> state,
      LikesListBundle bundle, FlowRouter flowRouter, LikesListInteractor interactor,
      Paginator.Store<FeedUser> paginator, ProfileNotifier profileNotifier,
      AppScreenFactory appScreenFactory, CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory, FollowNotifier followNotifier,
      AnalyticsService analyticsService) {
    return new LikesListViewModel(state, bundle, flowRouter, interactor, paginator, profileNotifier, appScreenFactory, communitiesScreensFactory, recipesScreensFactory, followNotifier, analyticsService);
  }
}
