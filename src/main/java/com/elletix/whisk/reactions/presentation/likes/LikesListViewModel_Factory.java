/*
 * Assembles LikesListViewModel from eleven dependencies: its view-state holder, the screen's
 * bundle, a flow router, the interactor, a paginator store of FeedUser items, profile and follow
 * notifiers, three screen factories and the analytics service. Each dependency arrives through its
 * own provider, held in a final field. create() stores the providers, get() resolves all eleven at
 * call time and forwards them to newInstance(), and newInstance() calls the constructor. Nothing
 * is cached here, so every get() yields a new view model and asks each provider again.
 */
package com.elletix.whisk.reactions.presentation.likes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.FollowNotifier;
import com.elletix.whisk.core.eventbus.ProfileNotifier;
import com.elletix.whisk.core.model.user.FeedUser;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.LikesListBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LikesListViewModel_Factory implements Factory<LikesListViewModel> {
  private final Provider<Stateful<LikesListViewState>> stateProvider;

  private final Provider<LikesListBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<LikesListInteractor> interactorProvider;

  /**
   * The store is typed to FeedUser, so the paging state the view model receives holds user
   * entries.
   */
  private final Provider<Paginator.Store<FeedUser>> paginatorProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FollowNotifier> followNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so instances come only from create(); the arguments are copied one-to-one into the
   * matching fields.
   */
  private LikesListViewModel_Factory(Provider<Stateful<LikesListViewState>> stateProvider,
      Provider<LikesListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<LikesListInteractor> interactorProvider,
      Provider<Paginator.Store<FeedUser>> paginatorProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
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
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.followNotifierProvider = followNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LikesListViewModel get() {
    // The order of the get() calls is the order in which dependencies are built, from the state
    // holder first to the analytics service last. If any provider throws, the ones after it are
    // never asked and no view model is created.
    return newInstance(stateProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), paginatorProvider.get(), profileNotifierProvider.get(), appScreenFactoryProvider.get(), postScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), followNotifierProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Wraps the eleven providers without resolving any of them, so building the factory does no
   * dependency work. Values are resolved only when get() runs.
   */
  public static LikesListViewModel_Factory create(
      Provider<Stateful<LikesListViewState>> stateProvider,
      Provider<LikesListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<LikesListInteractor> interactorProvider,
      Provider<Paginator.Store<FeedUser>> paginatorProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LikesListViewModel_Factory(stateProvider, bundleProvider, flowRouterProvider, interactorProvider, paginatorProvider, profileNotifierProvider, appScreenFactoryProvider, postScreensFactoryProvider, recipesScreensFactoryProvider, followNotifierProvider, analyticsServiceProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, with no providers involved.
   * Every argument goes straight to the LikesListViewModel constructor in the same order, and this
   * method adds no null checks of its own.
   */
  public static LikesListViewModel newInstance(Stateful<LikesListViewState> state,
      LikesListBundle bundle, FlowRouter flowRouter, LikesListInteractor interactor,
      Paginator.Store<FeedUser> paginator, ProfileNotifier profileNotifier,
      AppScreenFactory appScreenFactory, PostScreensFactory postScreensFactory,
      RecipesScreensFactory recipesScreensFactory, FollowNotifier followNotifier,
      AnalyticsService analyticsService) {
    return new LikesListViewModel(state, bundle, flowRouter, interactor, paginator, profileNotifier, appScreenFactory, postScreensFactory, recipesScreensFactory, followNotifier, analyticsService);
  }
}
