/*
 * Assembles an ActivityCenterViewModel from twelve dependencies: the view-state holder, the screen
 * bundle, a navigation bus, the interactor, five screen factories, a flow router, analytics and a
 * feedback notifier. Each dependency is held as a provider. create() stores them, and get()
 * resolves every provider at call time and forwards the results to newInstance, which calls the
 * ViewModel constructor. Nothing is cached here, so each get() yields a new ViewModel. The
 * dependencies themselves are shared or fresh according to their own providers.
 */
package com.elletix.whisk.features.main.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityCenterViewModel_Factory implements Factory<ActivityCenterViewModel> {
  /**
   * Resolved only inside get(), so the state holder is looked up anew for each ViewModel built
   * rather than at factory creation.
   */
  private final Provider<Stateful<ActivityCenterViewState>> stateProvider;

  /**
   * Supplies the screen's input bundle, which the ViewModel receives as its second constructor
   * argument.
   */
  private final Provider<ActivityCenterBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Typed as the ActivityCenterInteractor interface, so whichever implementation is bound to it
   * reaches the ViewModel; this factory does not pick one.
   */
  private final Provider<ActivityCenterInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppScreenFactory> appScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  /**
   * The last of the twelve providers; get() asks it for a value after all the others.
   */
  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Private so instances come only from create(). The constructor just stores the providers and
   * asks none of them for a value.
   */
  private ActivityCenterViewModel_Factory(Provider<Stateful<ActivityCenterViewState>> stateProvider,
      Provider<ActivityCenterBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ActivityCenterInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppScreenFactory> appScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appScreensFactoryProvider = appScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
  }

  @Override
  public ActivityCenterViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order. If one throws, the later ones are never asked and no ViewModel is built.
    return newInstance(stateProvider.get(), bundleProvider.get(), mainFlowNavigationBusProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), communitiesScreensFactoryProvider.get(), postScreensFactoryProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), appScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), feedbackNotifierProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and newInstance, so adding a
   * dependency means changing all three signatures together.
   */
  public static ActivityCenterViewModel_Factory create(
      Provider<Stateful<ActivityCenterViewState>> stateProvider,
      Provider<ActivityCenterBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ActivityCenterInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppScreenFactory> appScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    return new ActivityCenterViewModel_Factory(stateProvider, bundleProvider, mainFlowNavigationBusProvider, interactorProvider, recipesScreensFactoryProvider, communitiesScreensFactoryProvider, postScreensFactoryProvider, flowRouterProvider, analyticsServiceProvider, appScreensFactoryProvider, profileScreensFactoryProvider, feedbackNotifierProvider);
  }

  /**
   * Lets callers build the ViewModel from already resolved values. The argument order must match
   * ActivityCenterViewModel's constructor exactly.
   */
  public static ActivityCenterViewModel newInstance(Stateful<ActivityCenterViewState> state,
      ActivityCenterBundle bundle, MainFlowNavigationBus mainFlowNavigationBus,
      ActivityCenterInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      CommunitiesScreensFactory communitiesScreensFactory,
      PostScreensFactory postScreensFactory, FlowRouter flowRouter,
      AnalyticsService analyticsService, AppScreenFactory appScreensFactory,
      ProfileScreensFactory profileScreensFactory, FeedbackNotifier feedbackNotifier) {
    return new ActivityCenterViewModel(state, bundle, mainFlowNavigationBus, interactor, recipesScreensFactory, communitiesScreensFactory, postScreensFactory, flowRouter, analyticsService, appScreensFactory, profileScreensFactory, feedbackNotifier);
  }
}
