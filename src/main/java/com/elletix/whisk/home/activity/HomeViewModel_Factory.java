/*
 * Builds HomeViewModel objects from twenty-three dependencies. These cover the screen bundle,
 * several event notifiers and buses, state and side-effect holders, a flow router, the home
 * interactor, several screen factories, analytics, image launching and a smart-device manager. The
 * factory stores one provider per dependency. Each get() call resolves all of them and passes the
 * values, in constructor order, to newInstance, which calls new HomeViewModel, so every call
 * returns a separate view model. Callers obtain the factory through create because the constructor
 * is private, and the stored providers never change after construction.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier;
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier;
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier;
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.home.core.HomeScreensFactory;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.HomeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Passed as the view model's first constructor argument. Like every provider here, it is read
   * only inside get(), so the bundle the view model receives is whatever this provider returns
   * when the view model is built, not when the factory is made.
   */
  private final Provider<HomeBundle> bundleProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<HomePagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider;

  private final Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider;

  /**
   * The type argument is part of the field's type, so only a provider of SideEffects parameterised
   * with HomeSideEffect can be stored here; a provider for another effect type is rejected at
   * compile time.
   */
  private final Provider<SideEffects<HomeSideEffect>> sideEffectsProvider;

  /**
   * Typed as Stateful of HomeViewState, so the same compile-time restriction on the type argument
   * applies to the state holder.
   */
  private final Provider<Stateful<HomeViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Declared with the HomeInteractor interface type, so which implementation the view model
   * receives depends on the binding the component supplies; this factory never names
   * HomeInteractorImpl.
   */
  private final Provider<HomeInteractor> interactorProvider;

  /**
   * Also an interface type. The concrete screen factory comes from the component's binding, and
   * this class neither knows nor checks which one it is.
   */
  private final Provider<HomeScreensFactory> screensProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communityScreensProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  /**
   * Several parameters belong to related families, such as the notifiers and the screen factories,
   * but no two share a type. If this order stops matching create, get, newInstance or the
   * HomeViewModel constructor, compilation fails instead of two dependencies being swapped.
   */
  private HomeViewModel_Factory(Provider<HomeBundle> bundleProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<HomePagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider,
      Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider,
      Provider<SideEffects<HomeSideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeViewState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<HomeInteractor> interactorProvider, Provider<HomeScreensFactory> screensProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communityScreensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider) {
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
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communityScreensProvider = communityScreensProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
  }

  /**
   * Each call resolves all twenty-three providers, left to right in argument order, and returns a
   * new HomeViewModel. Any provider that builds its object on demand does so at that moment.
   * Whether notifiers and buses are shared between view models depends on how their providers were
   * bound, not on anything in this class.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(bundleProvider.get(), feedbackNotifierProvider.get(), pagerCommunicationBusProvider.get(), forwardToCommunitiesClickedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), homeFeedVisibilityNotifierProvider.get(), generatingFeedOverlayNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), communityScreensProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), imageLauncherProvider.get(), postScreensFactoryProvider.get(), smartDeviceManagerProvider.get(), subscriptionsScreenFactoryProvider.get(), profileScreensFactoryProvider.get(), cameraScreenFactoryProvider.get());
  }

  /**
   * Stands in for the private constructor and only stores the providers; building the factory
   * resolves none of them, so it stays cheap even with twenty-three dependencies.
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
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communityScreensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider) {
    return new HomeViewModel_Factory(bundleProvider, feedbackNotifierProvider, pagerCommunicationBusProvider, forwardToCommunitiesClickedNotifierProvider, itemUpdatesNotifierProvider, homeFeedVisibilityNotifierProvider, generatingFeedOverlayNotifierProvider, sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, screensProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, communityScreensProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, imageLauncherProvider, postScreensFactoryProvider, smartDeviceManagerProvider, subscriptionsScreenFactoryProvider, profileScreensFactoryProvider, cameraScreenFactoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so a caller holding the
   * dependencies can bypass the providers entirely.
   */
  public static HomeViewModel newInstance(HomeBundle bundle, FeedbackNotifier feedbackNotifier,
      HomePagerCommunicationBus pagerCommunicationBus,
      ForwardToCommunitiesClickedNotifier forwardToCommunitiesClickedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier,
      HomeFeedVisibilityNotifier homeFeedVisibilityNotifier,
      GeneratingFeedOverlayNotifier generatingFeedOverlayNotifier,
      SideEffects<HomeSideEffect> sideEffects, Stateful<HomeViewState> state,
      FlowRouter flowRouter, HomeInteractor interactor, HomeScreensFactory screens,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      CommunitiesScreensFactory communityScreens, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, ImageLauncher imageLauncher,
      PostScreensFactory postScreensFactory, SmartDeviceManager smartDeviceManager,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      ProfileScreensFactory profileScreensFactory, CameraScreenFactory cameraScreenFactory) {
    // Forwards every argument unchanged and in the same order. A change to the HomeViewModel
    // constructor must be mirrored here, in get, in create, in the private constructor and in the
    // fields.
    return new HomeViewModel(bundle, feedbackNotifier, pagerCommunicationBus, forwardToCommunitiesClickedNotifier, itemUpdatesNotifier, homeFeedVisibilityNotifier, generatingFeedOverlayNotifier, sideEffects, state, flowRouter, interactor, screens, recipesScreensFactory, appScreenFactory, communityScreens, mainFlowNavigationBus, analyticsService, imageLauncher, postScreensFactory, smartDeviceManager, subscriptionsScreenFactory, profileScreensFactory, cameraScreenFactory);
  }
}
