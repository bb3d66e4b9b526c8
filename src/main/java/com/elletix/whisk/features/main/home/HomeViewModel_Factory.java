/*
 * Builds HomeViewModel for Dagger from twenty providers. They cover the home bundle, several
 * notifiers and buses, the side-effect and view-state holders, the flow router and the home
 * interactor. The rest are screen factories for navigation, analytics, an image launcher, a smart
 * device manager and a subscriptions screen factory. The factory stores the providers untouched.
 * get resolves all twenty in one fixed order and passes them to newInstance, which calls the
 * HomeViewModel constructor in that same order. create and the constructor are interchangeable
 * ways to build the factory.
 */
package com.elletix.whisk.features.main.home;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ForwardToCommunitiesClickedNotifier;
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.home.model.HomeBundle;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * If stateProvider is backed by HomeFragmentProvidesModule_ProvideStatefulFactory, the bundle
   * reaches the view model twice: directly through this field and as an input to the view state.
   */
  private final Provider<HomeBundle> bundleProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * HomePagerCommunicationBus_Factory constructs a new bus on every get. Whether this view model
   * shares a bus with other objects therefore depends on the scope of the binding behind this
   * provider.
   */
  private final Provider<HomePagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider;

  private final Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider;

  /**
   * Dagger keys generic types by their full type arguments, so this provider matches only a
   * binding for SideEffects<HomeSideEffect> exactly, not SideEffects of another type.
   */
  private final Provider<SideEffects<HomeSideEffect>> sideEffectsProvider;

  /**
   * Likewise keyed on Stateful<HomeViewState>. HomeFragmentProvidesModule_ProvideStatefulFactory
   * supplies that exact type and rejects a null result before it could arrive here.
   */
  private final Provider<Stateful<HomeViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Keyed on the HomeInteractor type. Dagger treats that as a different key from
   * HomeInteractorImpl, which HomeInteractorImpl_Factory builds.
   */
  private final Provider<HomeInteractor> interactorProvider;

  /**
   * The field named screensProvider holds a Provider<HomeScreensFactory>. In newInstance the same
   * name refers to the resolved HomeScreensFactory itself, and communityScreensProvider works the
   * same way for CommunitiesScreensFactory.
   */
  private final Provider<HomeScreensFactory> screensProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communityScreensProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * The constructor only stores references, and no dependency is created until get runs. A factory
   * can therefore be built before any of its providers is able to supply a value.
   */
  public HomeViewModel_Factory(Provider<HomeBundle> bundleProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<HomePagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider,
      Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider,
      Provider<SideEffects<HomeSideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeViewState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<HomeInteractor> interactorProvider, Provider<HomeScreensFactory> screensProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communityScreensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    this.bundleProvider = bundleProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.forwardToCommunitiesClickedNotifierProvider = forwardToCommunitiesClickedNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.homeFeedVisibilityNotifierProvider = homeFeedVisibilityNotifierProvider;
    this.generatingFeedOverlayNotifierProvider = generatingFeedOverlayNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communityScreensProvider = communityScreensProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, from bundleProvider to
    // subscriptionsScreenFactoryProvider. An exception from one provider, such as a
    // NullPointerException from a module's null check, stops the chain, and no view model is
    // built. Every call resolves all twenty providers again and returns a new HomeViewModel. Two
    // calls give two view models, and whether they share dependencies depends on each provider's
    // scope.
    return newInstance(bundleProvider.get(), feedbackNotifierProvider.get(), pagerCommunicationBusProvider.get(), forwardToCommunitiesClickedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), homeFeedVisibilityNotifierProvider.get(), generatingFeedOverlayNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), appScreenFactoryProvider.get(), communityScreensProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), imageLauncherProvider.get(), postScreensFactoryProvider.get(), smartDeviceManagerProvider.get(), subscriptionsScreenFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor. Values are matched purely by position in the constructor,
   * create, get and newInstance, so a new dependency must go into the same slot in each of them
   * and in the HomeViewModel constructor.
   */
  public static HomeViewModel_Factory create(Provider<HomeBundle> bundleProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<HomePagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider,
      Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider,
      Provider<SideEffects<HomeSideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeViewState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<HomeInteractor> interactorProvider, Provider<HomeScreensFactory> screensProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communityScreensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider) {
    return new HomeViewModel_Factory(bundleProvider, feedbackNotifierProvider, pagerCommunicationBusProvider, forwardToCommunitiesClickedNotifierProvider, itemUpdatesNotifierProvider, homeFeedVisibilityNotifierProvider, generatingFeedOverlayNotifierProvider, sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, screensProvider, appScreenFactoryProvider, communityScreensProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, imageLauncherProvider, postScreensFactoryProvider, smartDeviceManagerProvider, subscriptionsScreenFactoryProvider);
  }

  /**
   * Takes values that are already resolved, so code holding the dependencies can build a
   * HomeViewModel without any providers. Nothing is null-checked here; each value goes to the
   * constructor as given.
   */
  public static HomeViewModel newInstance(HomeBundle bundle, FeedbackNotifier feedbackNotifier,
      HomePagerCommunicationBus pagerCommunicationBus,
      ForwardToCommunitiesClickedNotifier forwardToCommunitiesClickedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier,
      HomeFeedVisibilityNotifier homeFeedVisibilityNotifier,
      GeneratingFeedOverlayNotifier generatingFeedOverlayNotifier,
      SideEffects<HomeSideEffect> sideEffects, Stateful<HomeViewState> state, FlowRouter flowRouter,
      HomeInteractor interactor, HomeScreensFactory screensProvider,
      AppScreenFactory appScreenFactory, CommunitiesScreensFactory communityScreensProvider,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      ImageLauncher imageLauncher, PostScreensFactory postScreensFactory,
      SmartDeviceManager smartDeviceManager,
      SubscriptionsScreenFactory subscriptionsScreenFactory) {
    return new HomeViewModel(bundle, feedbackNotifier, pagerCommunicationBus, forwardToCommunitiesClickedNotifier, itemUpdatesNotifier, homeFeedVisibilityNotifier, generatingFeedOverlayNotifier, sideEffects, state, flowRouter, interactor, screensProvider, appScreenFactory, communityScreensProvider, mainFlowNavigationBus, analyticsService, imageLauncher, postScreensFactory, smartDeviceManager, subscriptionsScreenFactory);
  }
}
