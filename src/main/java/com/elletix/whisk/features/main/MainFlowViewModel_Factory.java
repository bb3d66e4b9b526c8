/*
 * Builds MainFlowViewModel instances through Dagger's Factory contract. create stores one Provider
 * for each view model dependency, and each get call pulls a value from every provider and passes
 * them through newInstance to the view model's constructor. No provider is called when the factory
 * is built; dependencies are fetched only inside get, so a provider that fails or returns null
 * surfaces there and not at setup. Argument order ties create, the constructor, get and
 * newInstance together, and it must match the order MainFlowViewModel's constructor expects.
 * newInstance can also be called on its own with ready-made objects, with no providers involved.
 */
package com.elletix.whisk.features.main;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MainMessenger;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.ShoppingListSyncExceptionsNotifier;
import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier;
import com.elletix.whisk.core.eventbus.WellnessTipsWebViewNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.common.network.UnauthorizedChannel;
import com.elletix.whisk.features.common.notifiers.RecipeViolatedNotifier;
import com.elletix.whisk.features.common.notifiers.SharedListReceivedNotifier;
import com.elletix.whisk.features.main.rating.RateAppDialogHandler;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;
import com.elletix.whisk.smartthings.connect.ConnectLauncher;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * As a Dagger Factory it acts as a Provider of MainFlowViewModel, and it keeps no cache, so every
 * get call yields a separate view model object.
 */
public final class MainFlowViewModel_Factory implements Factory<MainFlowViewModel> {
  /**
   * Every field here is a Provider that is called once per get, so a binding that hands out new
   * objects gives each view model its own copy, while a scoped binding hands every view model the
   * same one.
   */
  private final Provider<MainFlowBundle> mainFlowBundleProvider;

  private final Provider<MainFlowInteractor> interactorProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  private final Provider<UnauthorizedChannel> unauthorizedChannelProvider;

  private final Provider<Router> routerProvider;

  /**
   * This and the next field share the type FlowRouter, so the compiler cannot catch the two being
   * swapped; they are told apart only by their position in create, the constructor, get and
   * newInstance.
   */
  private final Provider<FlowRouter> recipeFlowRouterProvider;

  private final Provider<FlowRouter> homeFlowRouterProvider;

  /**
   * Declared as a boxed Boolean, but newInstance takes a primitive boolean, so get unboxes the
   * value; if this provider returned null, get would throw NullPointerException before any view
   * model exists.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  private final Provider<RecipesScreensFactory> recipesScreensProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider;

  private final Provider<MainMessenger> mainMessengerProvider;

  private final Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider;

  private final Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  private final Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider;

  private final Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<ConnectLauncher> connectLauncherProvider;

  private final Provider<RateAppDialogHandler> showRateAppDialogHandlerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider;

  /**
   * The type argument is what separates this binding from any other SideEffects binding, so this
   * provider must supply the MainFlowSideEffect variant that newInstance expects.
   */
  private final Provider<SideEffects<MainFlowSideEffect>> sideEffectsProvider;

  /**
   * Passed last to newInstance; like sideEffects, it is matched by its full generic type, here
   * Stateful of MainFlowViewState.
   */
  private final Provider<Stateful<MainFlowViewState>> stateProvider;

  /**
   * Private, so the only way to get a factory is create. It only stores the providers and calls
   * none of them, and it does no null checks, so a missing provider shows up only when get calls
   * it.
   */
  private MainFlowViewModel_Factory(Provider<MainFlowBundle> mainFlowBundleProvider,
      Provider<MainFlowInteractor> interactorProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<Router> routerProvider, Provider<FlowRouter> recipeFlowRouterProvider,
      Provider<FlowRouter> homeFlowRouterProvider, Provider<Boolean> isSamsungDeviceProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider,
      Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<ConnectLauncher> connectLauncherProvider,
      Provider<RateAppDialogHandler> showRateAppDialogHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<SideEffects<MainFlowSideEffect>> sideEffectsProvider,
      Provider<Stateful<MainFlowViewState>> stateProvider) {
    // Each field takes the parameter with the same name. Because several parameters share a type
    // (the two FlowRouter providers), a crossed assignment here would still compile but would feed
    // one router into the other's slot.
    this.mainFlowBundleProvider = mainFlowBundleProvider;
    this.interactorProvider = interactorProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.unauthorizedChannelProvider = unauthorizedChannelProvider;
    this.routerProvider = routerProvider;
    this.recipeFlowRouterProvider = recipeFlowRouterProvider;
    this.homeFlowRouterProvider = homeFlowRouterProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.recipesScreensProvider = recipesScreensProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.appScreensProvider = appScreensProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sharedListReceivedNotifierProvider = sharedListReceivedNotifierProvider;
    this.mainMessengerProvider = mainMessengerProvider;
    this.signInByCodeErrorNotifierProvider = signInByCodeErrorNotifierProvider;
    this.recipeViolatedNotifierProvider = recipeViolatedNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.shoppingListSyncExceptionsNotifierProvider = shoppingListSyncExceptionsNotifierProvider;
    this.wellnessTipsWebViewNotifierProvider = wellnessTipsWebViewNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.connectLauncherProvider = connectLauncherProvider;
    this.showRateAppDialogHandlerProvider = showRateAppDialogHandlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.forwardToCommunitiesClickedNotifierProvider = forwardToCommunitiesClickedNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Resolves all 33 dependencies and builds one view model from them. For example, calling get
   * twice calls each provider twice and returns two distinct MainFlowViewModel objects, even when
   * some providers return shared instances.
   */
  @Override
  public MainFlowViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order. If one throws, the providers after it are never called and no view model is built.
    // isSamsungDeviceProvider.get() is unboxed to boolean at this point.
    return newInstance(mainFlowBundleProvider.get(), interactorProvider.get(), appLinkHolderProvider.get(), unauthorizedChannelProvider.get(), routerProvider.get(), recipeFlowRouterProvider.get(), homeFlowRouterProvider.get(), isSamsungDeviceProvider.get(), recipesScreensProvider.get(), communitiesScreensFactoryProvider.get(), postScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), appScreensProvider.get(), settingsScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), sharedListReceivedNotifierProvider.get(), mainMessengerProvider.get(), signInByCodeErrorNotifierProvider.get(), recipeViolatedNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get(), bottomTabsNotifierProvider.get(), shoppingListSyncExceptionsNotifierProvider.get(), wellnessTipsWebViewNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), connectLauncherProvider.get(), showRateAppDialogHandlerProvider.get(), savedStateHandleProvider.get(), casualPlanningViewModelDelegateProvider.get(), forwardToCommunitiesClickedNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It takes the same providers in the same order as
   * the private constructor and forwards them unchanged. Each call returns a new factory object,
   * unlike the key-set factory in this package, which always hands back one shared instance.
   */
  public static MainFlowViewModel_Factory create(Provider<MainFlowBundle> mainFlowBundleProvider,
      Provider<MainFlowInteractor> interactorProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<Router> routerProvider, Provider<FlowRouter> recipeFlowRouterProvider,
      Provider<FlowRouter> homeFlowRouterProvider, Provider<Boolean> isSamsungDeviceProvider,
      Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedListReceivedNotifier> sharedListReceivedNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider,
      Provider<WellnessTipsWebViewNotifier> wellnessTipsWebViewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<ConnectLauncher> connectLauncherProvider,
      Provider<RateAppDialogHandler> showRateAppDialogHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<SideEffects<MainFlowSideEffect>> sideEffectsProvider,
      Provider<Stateful<MainFlowViewState>> stateProvider) {
    // Order must mirror the constructor parameter list exactly; a reordering between same-typed
    // providers such as the two FlowRouter arguments would still compile.
    return new MainFlowViewModel_Factory(mainFlowBundleProvider, interactorProvider, appLinkHolderProvider, unauthorizedChannelProvider, routerProvider, recipeFlowRouterProvider, homeFlowRouterProvider, isSamsungDeviceProvider, recipesScreensProvider, communitiesScreensFactoryProvider, postScreensFactoryProvider, profileScreensFactoryProvider, appScreensProvider, settingsScreenFactoryProvider, subscriptionsScreenFactoryProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, sharedListReceivedNotifierProvider, mainMessengerProvider, signInByCodeErrorNotifierProvider, recipeViolatedNotifierProvider, contentValidationErrorEventDelegateProvider, bottomTabsNotifierProvider, shoppingListSyncExceptionsNotifierProvider, wellnessTipsWebViewNotifierProvider, recipeBoxUpdatesNotifierProvider, connectLauncherProvider, showRateAppDialogHandlerProvider, savedStateHandleProvider, casualPlanningViewModelDelegateProvider, forwardToCommunitiesClickedNotifierProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, with no provider involved, so it
   * can be used wherever the dependencies are at hand, for example when constructing the view
   * model by hand. isSamsungDevice is a primitive here, so a caller must pass true or false and
   * cannot pass null.
   */
  public static MainFlowViewModel newInstance(MainFlowBundle mainFlowBundle,
      MainFlowInteractor interactor, AppLinkHolder appLinkHolder,
      UnauthorizedChannel unauthorizedChannel, Router router, FlowRouter recipeFlowRouter,
      FlowRouter homeFlowRouter, boolean isSamsungDevice, RecipesScreensFactory recipesScreens,
      CommunitiesScreensFactory communitiesScreensFactory, PostScreensFactory postScreensFactory,
      ProfileScreensFactory profileScreensFactory, AppScreenFactory appScreens,
      SettingsFlowScreenFactory settingsScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      SharedListReceivedNotifier sharedListReceivedNotifier, MainMessenger mainMessenger,
      SignInByCodeErrorNotifier signInByCodeErrorNotifier,
      RecipeViolatedNotifier recipeViolatedNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      BottomTabsNotifier bottomTabsNotifier,
      ShoppingListSyncExceptionsNotifier shoppingListSyncExceptionsNotifier,
      WellnessTipsWebViewNotifier wellnessTipsWebViewNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, ConnectLauncher connectLauncher,
      RateAppDialogHandler showRateAppDialogHandler, SavedStateHandle savedStateHandle,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      ForwardToCommunitiesClickedNotifier forwardToCommunitiesClickedNotifier,
      SideEffects<MainFlowSideEffect> sideEffects, Stateful<MainFlowViewState> state) {
    // Passes every argument straight through in the same order. No defaults, checks or conversions
    // happen in this method, and each call creates a new MainFlowViewModel.
    return new MainFlowViewModel(mainFlowBundle, interactor, appLinkHolder, unauthorizedChannel, router, recipeFlowRouter, homeFlowRouter, isSamsungDevice, recipesScreens, communitiesScreensFactory, postScreensFactory, profileScreensFactory, appScreens, settingsScreenFactory, subscriptionsScreenFactory, mainFlowNavigationBus, analyticsService, sharedListReceivedNotifier, mainMessenger, signInByCodeErrorNotifier, recipeViolatedNotifier, contentValidationErrorEventDelegate, bottomTabsNotifier, shoppingListSyncExceptionsNotifier, wellnessTipsWebViewNotifier, recipeBoxUpdatesNotifier, connectLauncher, showRateAppDialogHandler, savedStateHandle, casualPlanningViewModelDelegate, forwardToCommunitiesClickedNotifier, sideEffects, state);
  }
}
