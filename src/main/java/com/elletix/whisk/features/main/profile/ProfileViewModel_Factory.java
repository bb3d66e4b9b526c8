/*
 * Creates ProfileViewModel instances from seventeen providers: the profile bundle and interactor,
 * routing and screen factories, an image launcher, a navigation bus, analytics, five notifiers, a
 * side-effect channel and view state. The constructor and create() just keep the providers. get()
 * resolves every one and passes the results to newInstance, which calls the ProfileViewModel
 * constructor with them in the same order. Adding or removing a dependency means changing the
 * fields, both parameter lists, get() and newInstance together, because they are kept in matching
 * positions.
 */
package com.elletix.whisk.features.main.profile;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FollowNotifier;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Its ProfileBundle type matches what ProfileFragmentProvidesModule_ProvidesProfileBundleFactory
   * reads from a SavedStateHandle.
   */
  private final Provider<ProfileBundle> bundleProvider;

  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Typed ProfileNotifier, the class that ProfileNotifier_Factory builds with a no-argument
   * constructor.
   */
  private final Provider<ProfileNotifier> profileNotifierProvider;

  /**
   * Typed ProfileUpdatedNotifier, the class ProfileUpdatedNotifier_Factory builds. It is a
   * separate binding from profileNotifierProvider, so the two are resolved independently.
   */
  private final Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  /**
   * FollowNotifier, PostNotifier and SharedByEmailNotifier come from a common notifiers package,
   * unlike the two profile notifiers above.
   */
  private final Provider<FollowNotifier> followNotifierProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  /**
   * Typed SideEffects<ProfileSideEffect>; together with stateProvider it forms the last pair of
   * arguments, matching the end of the view model constructor.
   */
  private final Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider;

  /**
   * Stateful<ProfileViewState> is the type ProfileFragmentProvidesModule_ProvidesStatefulFactory
   * supplies from ProfileFragmentProvidesModule.INSTANCE.
   */
  private final Provider<Stateful<ProfileViewState>> stateProvider;

  /**
   * Only stores the seventeen providers and queries none of them, so the factory can be built
   * before its dependencies are ready.
   */
  public ProfileViewModel_Factory(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<ProfileViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.profileUpdatedNotifierProvider = profileUpdatedNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.followNotifierProvider = followNotifierProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every provider is asked once per call, left to right, and a new ProfileViewModel is built
    // each time. Whether the dependencies are shared between calls depends on each provider's
    // scoping. If any provider throws, later providers are not queried and no view model is built.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsFlowScreenFactoryProvider.get(), appScreenFactoryProvider.get(), imageLauncherProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), profileNotifierProvider.get(), profileUpdatedNotifierProvider.get(), homeScreensFactoryProvider.get(), followNotifierProvider.get(), postScreensFactoryProvider.get(), postNotifierProvider.get(), sharedByEmailNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static factory method that takes the same seventeen providers in constructor order and returns
   * a new factory on each call.
   */
  public static ProfileViewModel_Factory create(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<ProfileViewState>> stateProvider) {
    return new ProfileViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, appScreenFactoryProvider, imageLauncherProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, profileNotifierProvider, profileUpdatedNotifierProvider, homeScreensFactoryProvider, followNotifierProvider, postScreensFactoryProvider, postNotifierProvider, sharedByEmailNotifierProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Forwards its seventeen arguments unchanged and in the same order to the ProfileViewModel
   * constructor, so callers that already hold the dependencies can skip the providers.
   */
  public static ProfileViewModel newInstance(ProfileBundle bundle, ProfileInteractor interactor,
      FlowRouter flowRouter, SettingsFlowScreenFactory settingsFlowScreenFactory,
      AppScreenFactory appScreenFactory, ImageLauncher imageLauncher,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      ProfileNotifier profileNotifier, ProfileUpdatedNotifier profileUpdatedNotifier,
      HomeScreensFactory homeScreensFactory, FollowNotifier followNotifier,
      PostScreensFactory postScreensFactory, PostNotifier postNotifier,
      SharedByEmailNotifier sharedByEmailNotifier, SideEffects<ProfileSideEffect> sideEffects,
      Stateful<ProfileViewState> state) {
    // No null checks are done here; any null passed in reaches the constructor as is.
    return new ProfileViewModel(bundle, interactor, flowRouter, settingsFlowScreenFactory, appScreenFactory, imageLauncher, mainFlowNavigationBus, analyticsService, profileNotifier, profileUpdatedNotifier, homeScreensFactory, followNotifier, postScreensFactory, postNotifier, sharedByEmailNotifier, sideEffects, state);
  }
}
