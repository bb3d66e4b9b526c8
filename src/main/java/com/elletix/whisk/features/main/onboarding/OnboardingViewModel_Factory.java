/*
 * Builds OnboardingViewModel objects from twenty-five dependencies. These are the onboarding
 * bundle, the interactor, two flow routers and a plain router, the subscription and app screen
 * factories, analytics, the main-flow launch link holder, the state holder and side-effect
 * channel, thirteen step delegates, and the main-flow navigation bus. The factory holds one
 * Provider per dependency and resolves none of them until get() is called. get() then resolves all
 * twenty-five in constructor order and hands them to newInstance, which calls the view model's
 * constructor, and create() is a static alias for the constructor.
 */
package com.elletix.whisk.features.main.onboarding;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.mainflowlinkholder.MainFlowLaunchLinkHolder;
import com.elletix.whisk.features.main.onboarding.activity.OnboardingActivityLevelsViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.avoidances.OnboardingAvoidancesViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.creators.OnboardingCreatorsViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.diets.OnboardingDietsViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.goals.OnboardingGoalsViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.health.OnboardingHealthViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.mealscook.OnboardingMealsCookViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.mealsplan.OnboardingMealsPlanViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.quiz.OnboardingQuizDelegate;
import com.elletix.whisk.features.main.onboarding.staticmealplans.OnboardingStaticMealPlansViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncViewModelDelegate;
import com.elletix.whisk.features.main.onboarding.wellness.OnboardingWellnessViewModelDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  // Source of the OnboardingBundle passed as the first constructor argument. The factory sees only
  // the Provider, not how the bundle is produced.
  private final Provider<OnboardingBundle> bundleProvider;

  // Typed as the OnboardingInteractor interface, not OnboardingInteractorImpl, so the view model
  // receives whatever object the graph binds to that interface.
  private final Provider<OnboardingInteractor> interactorProvider;

  // flowRouterProvider and homeFlowRouterProvider share the type Provider<FlowRouter>, so only
  // their position tells them apart. Swapping them in the constructor, create() or get() still
  // compiles but hands each router to the other's parameter.
  private final Provider<FlowRouter> flowRouterProvider;

  // The home flow router is the fourth constructor argument; keep it directly after
  // flowRouterProvider in every argument list.
  private final Provider<FlowRouter> homeFlowRouterProvider;

  // The Cicerone Router is the fifth argument, requested by its own type and separate from the two
  // FlowRouter providers above.
  private final Provider<Router> routerProvider;

  // The subscription screen factory and the general AppScreenFactory below are arguments six and
  // seven, and each is resolved once per get() call.
  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  // The analytics service is passed through unchanged; this factory records no events itself.
  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Named appLinkHolder in newInstance, it carries the MainFlowLaunchLinkHolder, the ninth
  // constructor argument.
  private final Provider<MainFlowLaunchLinkHolder> appLinkHolderProvider;

  // The state holder and side-effect channel are arguments ten and eleven. They have the same
  // types that OnboardingFragmentProvidesModule supplies, with the state holder built there from a
  // SavedStateHandle, but here they arrive as plain Providers.
  private final Provider<Stateful<OnboardingState>> stateProvider;

  private final Provider<SideEffects<OnboardingSideEffect>> sideEffectProvider;

  // Thirteen delegate providers follow, arguments twelve through twenty-four, each declared with
  // its own type and each resolved once on every get().
  private final Provider<OnboardingGoalsViewModelDelegate> onboardingGoalsViewModelDelegateProvider;

  private final Provider<OnboardingDietsViewModelDelegate> onboardingDietsViewModelDelegateProvider;

  private final Provider<OnboardingAvoidancesViewModelDelegate> onboardingAvoidancesViewModelDelegateProvider;

  private final Provider<OnboardingHealthViewModelDelegate> onboardingHealthViewModelDelegateProvider;

  private final Provider<OnboardingActivityLevelsViewModelDelegate> onboardingActivityLevelsViewModelDelegateProvider;

  private final Provider<OnboardingMealsCookViewModelDelegate> onboardingMealsCookViewModelDelegateProvider;

  private final Provider<OnboardingMealsPlanViewModelDelegate> onboardingMealsPlanViewModelDelegateProvider;

  // Declared with a different type from onboardingMealsPlanViewModelDelegateProvider despite the
  // similar name, and it comes two positions later in every argument list.
  private final Provider<OnboardingStaticMealPlansViewModelDelegate> onboardingStaticMealPlansViewModelDelegateProvider;

  private final Provider<OnboardingCommunitiesViewModelDelegate> onboardingCommunitiesViewModelDelegateProvider;

  private final Provider<OnboardingCreatorsViewModelDelegate> onboardingCreatorsViewModelDelegateProvider;

  private final Provider<OnboardingSHSyncViewModelDelegate> onboardingSHSyncViewModelDelegateProvider;

  private final Provider<OnboardingWellnessViewModelDelegate> onboardingWellnessViewModelDelegateProvider;

  // The quiz delegate is the only delegate type without ViewModel in its name; it is the last of
  // the delegate run, just before the bus.
  private final Provider<OnboardingQuizDelegate> onboardingQuizDelegateProvider;

  // The main-flow navigation bus is the twenty-fifth and last argument in every list.
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Captures the twenty-five providers without calling any of them, so constructing the factory
  // creates no dependencies. The parameter order fixes the order used by get() and newInstance.
  public OnboardingViewModel_Factory(Provider<OnboardingBundle> bundleProvider,
      Provider<OnboardingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> homeFlowRouterProvider,
      Provider<Router> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowLaunchLinkHolder> appLinkHolderProvider,
      Provider<Stateful<OnboardingState>> stateProvider,
      Provider<SideEffects<OnboardingSideEffect>> sideEffectProvider,
      Provider<OnboardingGoalsViewModelDelegate> onboardingGoalsViewModelDelegateProvider,
      Provider<OnboardingDietsViewModelDelegate> onboardingDietsViewModelDelegateProvider,
      Provider<OnboardingAvoidancesViewModelDelegate> onboardingAvoidancesViewModelDelegateProvider,
      Provider<OnboardingHealthViewModelDelegate> onboardingHealthViewModelDelegateProvider,
      Provider<OnboardingActivityLevelsViewModelDelegate> onboardingActivityLevelsViewModelDelegateProvider,
      Provider<OnboardingMealsCookViewModelDelegate> onboardingMealsCookViewModelDelegateProvider,
      Provider<OnboardingMealsPlanViewModelDelegate> onboardingMealsPlanViewModelDelegateProvider,
      Provider<OnboardingStaticMealPlansViewModelDelegate> onboardingStaticMealPlansViewModelDelegateProvider,
      Provider<OnboardingCommunitiesViewModelDelegate> onboardingCommunitiesViewModelDelegateProvider,
      Provider<OnboardingCreatorsViewModelDelegate> onboardingCreatorsViewModelDelegateProvider,
      Provider<OnboardingSHSyncViewModelDelegate> onboardingSHSyncViewModelDelegateProvider,
      Provider<OnboardingWellnessViewModelDelegate> onboardingWellnessViewModelDelegateProvider,
      Provider<OnboardingQuizDelegate> onboardingQuizDelegateProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // These are plain field assignments. A null provider is not detected here and would only fail
    // with a NullPointerException when get() reaches it.
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.homeFlowRouterProvider = homeFlowRouterProvider;
    this.routerProvider = routerProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
    // Delegate providers are stored in the same fixed order as their parameters, goals first and
    // quiz last.
    this.onboardingGoalsViewModelDelegateProvider = onboardingGoalsViewModelDelegateProvider;
    this.onboardingDietsViewModelDelegateProvider = onboardingDietsViewModelDelegateProvider;
    this.onboardingAvoidancesViewModelDelegateProvider = onboardingAvoidancesViewModelDelegateProvider;
    this.onboardingHealthViewModelDelegateProvider = onboardingHealthViewModelDelegateProvider;
    this.onboardingActivityLevelsViewModelDelegateProvider = onboardingActivityLevelsViewModelDelegateProvider;
    this.onboardingMealsCookViewModelDelegateProvider = onboardingMealsCookViewModelDelegateProvider;
    this.onboardingMealsPlanViewModelDelegateProvider = onboardingMealsPlanViewModelDelegateProvider;
    this.onboardingStaticMealPlansViewModelDelegateProvider = onboardingStaticMealPlansViewModelDelegateProvider;
    this.onboardingCommunitiesViewModelDelegateProvider = onboardingCommunitiesViewModelDelegateProvider;
    this.onboardingCreatorsViewModelDelegateProvider = onboardingCreatorsViewModelDelegateProvider;
    this.onboardingSHSyncViewModelDelegateProvider = onboardingSHSyncViewModelDelegateProvider;
    this.onboardingWellnessViewModelDelegateProvider = onboardingWellnessViewModelDelegateProvider;
    this.onboardingQuizDelegateProvider = onboardingQuizDelegateProvider;
    // This is the last assignment; after the constructor every field is set and, being final, is
    // never reassigned.
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  // Builds a new view model on each call. Every provider is called exactly once, left to right in
  // argument order, so any work done while resolving a dependency happens in that order. If one
  // provider throws, the ones after it are never called and no view model is created.
  @Override
  public OnboardingViewModel get() {
    // For example, bundleProvider.get() runs first and mainFlowNavigationBusProvider.get() runs
    // twenty-fifth. A failure in the third, flowRouterProvider, leaves homeFlowRouterProvider and
    // all later providers uncalled.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), homeFlowRouterProvider.get(), routerProvider.get(), subscriptionsScreenFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), appLinkHolderProvider.get(), stateProvider.get(), sideEffectProvider.get(), onboardingGoalsViewModelDelegateProvider.get(), onboardingDietsViewModelDelegateProvider.get(), onboardingAvoidancesViewModelDelegateProvider.get(), onboardingHealthViewModelDelegateProvider.get(), onboardingActivityLevelsViewModelDelegateProvider.get(), onboardingMealsCookViewModelDelegateProvider.get(), onboardingMealsPlanViewModelDelegateProvider.get(), onboardingStaticMealPlansViewModelDelegateProvider.get(), onboardingCommunitiesViewModelDelegateProvider.get(), onboardingCreatorsViewModelDelegateProvider.get(), onboardingSHSyncViewModelDelegateProvider.get(), onboardingWellnessViewModelDelegateProvider.get(), onboardingQuizDelegateProvider.get(), mainFlowNavigationBusProvider.get());
  }

  // Static counterpart of the constructor, taking the same twenty-five providers in the same
  // order; each call returns a new factory.
  public static OnboardingViewModel_Factory create(Provider<OnboardingBundle> bundleProvider,
      Provider<OnboardingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> homeFlowRouterProvider,
      Provider<Router> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowLaunchLinkHolder> appLinkHolderProvider,
      Provider<Stateful<OnboardingState>> stateProvider,
      Provider<SideEffects<OnboardingSideEffect>> sideEffectProvider,
      Provider<OnboardingGoalsViewModelDelegate> onboardingGoalsViewModelDelegateProvider,
      Provider<OnboardingDietsViewModelDelegate> onboardingDietsViewModelDelegateProvider,
      Provider<OnboardingAvoidancesViewModelDelegate> onboardingAvoidancesViewModelDelegateProvider,
      Provider<OnboardingHealthViewModelDelegate> onboardingHealthViewModelDelegateProvider,
      Provider<OnboardingActivityLevelsViewModelDelegate> onboardingActivityLevelsViewModelDelegateProvider,
      Provider<OnboardingMealsCookViewModelDelegate> onboardingMealsCookViewModelDelegateProvider,
      Provider<OnboardingMealsPlanViewModelDelegate> onboardingMealsPlanViewModelDelegateProvider,
      Provider<OnboardingStaticMealPlansViewModelDelegate> onboardingStaticMealPlansViewModelDelegateProvider,
      Provider<OnboardingCommunitiesViewModelDelegate> onboardingCommunitiesViewModelDelegateProvider,
      Provider<OnboardingCreatorsViewModelDelegate> onboardingCreatorsViewModelDelegateProvider,
      Provider<OnboardingSHSyncViewModelDelegate> onboardingSHSyncViewModelDelegateProvider,
      Provider<OnboardingWellnessViewModelDelegate> onboardingWellnessViewModelDelegateProvider,
      Provider<OnboardingQuizDelegate> onboardingQuizDelegateProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // Passes the providers straight through; none is called until the returned factory's get().
    return new OnboardingViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, homeFlowRouterProvider, routerProvider, subscriptionsScreenFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider, appLinkHolderProvider, stateProvider, sideEffectProvider, onboardingGoalsViewModelDelegateProvider, onboardingDietsViewModelDelegateProvider, onboardingAvoidancesViewModelDelegateProvider, onboardingHealthViewModelDelegateProvider, onboardingActivityLevelsViewModelDelegateProvider, onboardingMealsCookViewModelDelegateProvider, onboardingMealsPlanViewModelDelegateProvider, onboardingStaticMealPlansViewModelDelegateProvider, onboardingCommunitiesViewModelDelegateProvider, onboardingCreatorsViewModelDelegateProvider, onboardingSHSyncViewModelDelegateProvider, onboardingWellnessViewModelDelegateProvider, onboardingQuizDelegateProvider, mainFlowNavigationBusProvider);
  }

  // Takes already-resolved values and calls the view model constructor directly, bypassing all
  // providers. A caller holding the dependencies can build a view model this way without a factory
  // instance.
  public static OnboardingViewModel newInstance(OnboardingBundle bundle,
      OnboardingInteractor interactor, FlowRouter flowRouter, FlowRouter homeFlowRouter,
      Router router, SubscriptionsScreenFactory subscriptionsScreenFactory,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      MainFlowLaunchLinkHolder appLinkHolder, Stateful<OnboardingState> state,
      SideEffects<OnboardingSideEffect> sideEffect,
      OnboardingGoalsViewModelDelegate onboardingGoalsViewModelDelegate,
      OnboardingDietsViewModelDelegate onboardingDietsViewModelDelegate,
      OnboardingAvoidancesViewModelDelegate onboardingAvoidancesViewModelDelegate,
      OnboardingHealthViewModelDelegate onboardingHealthViewModelDelegate,
      OnboardingActivityLevelsViewModelDelegate onboardingActivityLevelsViewModelDelegate,
      OnboardingMealsCookViewModelDelegate onboardingMealsCookViewModelDelegate,
      OnboardingMealsPlanViewModelDelegate onboardingMealsPlanViewModelDelegate,
      OnboardingStaticMealPlansViewModelDelegate onboardingStaticMealPlansViewModelDelegate,
      OnboardingCommunitiesViewModelDelegate onboardingCommunitiesViewModelDelegate,
      OnboardingCreatorsViewModelDelegate onboardingCreatorsViewModelDelegate,
      OnboardingSHSyncViewModelDelegate onboardingSHSyncViewModelDelegate,
      OnboardingWellnessViewModelDelegate onboardingWellnessViewModelDelegate,
      OnboardingQuizDelegate onboardingQuizDelegate, MainFlowNavigationBus mainFlowNavigationBus) {
    // Argument order must match the OnboardingViewModel constructor. Positions three and four are
    // both FlowRouter, so that pair is kept straight only by position, not by the compiler.
    return new OnboardingViewModel(bundle, interactor, flowRouter, homeFlowRouter, router, subscriptionsScreenFactory, appScreenFactory, analyticsService, appLinkHolder, state, sideEffect, onboardingGoalsViewModelDelegate, onboardingDietsViewModelDelegate, onboardingAvoidancesViewModelDelegate, onboardingHealthViewModelDelegate, onboardingActivityLevelsViewModelDelegate, onboardingMealsCookViewModelDelegate, onboardingMealsPlanViewModelDelegate, onboardingStaticMealPlansViewModelDelegate, onboardingCommunitiesViewModelDelegate, onboardingCreatorsViewModelDelegate, onboardingSHSyncViewModelDelegate, onboardingWellnessViewModelDelegate, onboardingQuizDelegate, mainFlowNavigationBus);
  }
}
