/*
 * Assembles a ProfileViewModel from 23 providers. They cover its input bundle, its interactor,
 * navigation through a flow router, the main flow bus and many screen factories, event notifiers,
 * analytics, image launching, side effects and view state. create just stores the providers
 * through a private constructor. get resolves every one and passes the results to newInstance,
 * which calls the view model constructor with the same 23 arguments in the same order. Because the
 * providers are held rather than their values, nothing is resolved until a view model is
 * requested, and every request resolves them all again.
 */
package com.elletix.whisk.profile.presentation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.FollowNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.ProfileNotifier;
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.home.core.HomeScreensFactory;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Source of the ProfileBundle argument.
   * ProfileFragmentProvidesModule_ProvidesProfileBundleFactory in this package builds that type
   * from a SavedStateHandle and refuses null.
   */
  private final Provider<ProfileBundle> bundleProvider;

  /**
   * Typed on the ProfileInteractor interface rather than ProfileInteractorImpl, so this factory
   * compiles against the interface alone. The implementation used is whatever the binding behind
   * this provider supplies.
   */
  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Each provider field here is independent. Adding or removing one means changing the
   * constructor, create, get and newInstance together, because all four list the dependencies by
   * position.
   */
  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The five notifier providers (profile, profile updated, follow, post, shared by email) are
   * interleaved with the screen factories rather than grouped. Keep that order when editing, since
   * every argument list in this class mirrors the ProfileViewModel constructor by position.
   */
  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FollowNotifier> followNotifierProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Parameterized by ProfileSideEffect, so a provider of side effects for any other type would not
   * fit this field at compile time.
   */
  private final Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider;

  /**
   * Stateful<ProfileViewState> is the type that
   * ProfileFragmentProvidesModule_ProvidesStatefulFactory supplies, so that factory can serve as
   * this provider.
   */
  private final Provider<Stateful<ProfileViewState>> stateProvider;

  /**
   * Private, so factories are made only through create; it stores the providers without calling
   * any of them.
   */
  private ProfileViewModel_Factory(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<ProfileViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.profileUpdatedNotifierProvider = profileUpdatedNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.followNotifierProvider = followNotifierProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    // After this last assignment the factory is complete and immutable, so the same instance can
    // serve every later get call.
    this.stateProvider = stateProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Java evaluates these 23 get calls left to right, so the bundle is resolved first and the
    // state last. An exception from any provider stops the chain, no view model is created, and
    // values already fetched are dropped.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsFlowScreenFactoryProvider.get(), profileScreensFactoryProvider.get(), appScreenFactoryProvider.get(), nutritionScreenFactoryProvider.get(), imageLauncherProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), profileNotifierProvider.get(), profileUpdatedNotifierProvider.get(), homeScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), followNotifierProvider.get(), postScreensFactoryProvider.get(), postNotifierProvider.get(), betaScreensFactoryProvider.get(), sharedByEmailNotifierProvider.get(), cameraScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FollowNotifier> followNotifierProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SideEffects<ProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<ProfileViewState>> stateProvider) {
    // Every parameter here is a Provider of a different type, and generic types are invariant in
    // Java. Passing two of these providers in swapped positions would therefore fail to compile
    // rather than silently miswire the view model.
    return new ProfileViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, profileScreensFactoryProvider, appScreenFactoryProvider, nutritionScreenFactoryProvider, imageLauncherProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, profileNotifierProvider, profileUpdatedNotifierProvider, homeScreensFactoryProvider, recipesScreensFactoryProvider, followNotifierProvider, postScreensFactoryProvider, postNotifierProvider, betaScreensFactoryProvider, sharedByEmailNotifierProvider, cameraScreenFactoryProvider, subscriptionsScreenFactoryProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers; each call
   * makes a new ProfileViewModel.
   */
  public static ProfileViewModel newInstance(ProfileBundle bundle, ProfileInteractor interactor,
      FlowRouter flowRouter, SettingsFlowScreenFactory settingsFlowScreenFactory,
      ProfileScreensFactory profileScreensFactory, AppScreenFactory appScreenFactory,
      NutritionSettingsScreenFactory nutritionScreenFactory, ImageLauncher imageLauncher,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      ProfileNotifier profileNotifier, ProfileUpdatedNotifier profileUpdatedNotifier,
      HomeScreensFactory homeScreensFactory, RecipesScreensFactory recipesScreensFactory,
      FollowNotifier followNotifier, PostScreensFactory postScreensFactory,
      PostNotifier postNotifier, BetaScreensFactory betaScreensFactory,
      SharedByEmailNotifier sharedByEmailNotifier, CameraScreenFactory cameraScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      SideEffects<ProfileSideEffect> sideEffects, Stateful<ProfileViewState> state) {
    // Unlike the provider lists, these plain types get no protection from generic invariance. If
    // two of these classes were related by inheritance, a swap could still compile, so the order
    // must be kept aligned with the constructor by hand.
    return new ProfileViewModel(bundle, interactor, flowRouter, settingsFlowScreenFactory, profileScreensFactory, appScreenFactory, nutritionScreenFactory, imageLauncher, mainFlowNavigationBus, analyticsService, profileNotifier, profileUpdatedNotifier, homeScreensFactory, recipesScreensFactory, followNotifier, postScreensFactory, postNotifier, betaScreensFactory, sharedByEmailNotifier, cameraScreenFactory, subscriptionsScreenFactory, sideEffects, state);
  }
}
