/*
 * Builds OnboardingViewModel objects from twenty-five dependencies: the onboarding bundle and
 * interactor, three routers, two screen factories, analytics, an app link holder, the state and
 * side effect holders, thirteen per-step delegates and a main flow navigation bus. create() stores
 * one provider per dependency. get() reads every provider once in declaration order and passes the
 * values to newInstance, which hands them to the OnboardingViewModel constructor in the same
 * order. No value is cached between calls, so each get() constructs a separate view model. The
 * modules in OnboardingViewModel_HiltModules make this type reachable through Hilt's view model
 * map.
 */
package com.elletix.whisk.onboarding.presentation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.onboarding.presentation.activity.OnboardingActivityLevelsViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.avoidances.OnboardingAvoidancesViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.creators.OnboardingCreatorsViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.diets.OnboardingDietsViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.goals.OnboardingGoalsViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.health.OnboardingHealthViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.mealscook.OnboardingMealsCookViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.mealsplan.OnboardingMealsPlanViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.quiz.OnboardingQuizDelegate;
import com.elletix.whisk.onboarding.presentation.staticmealplans.OnboardingStaticMealPlansViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncViewModelDelegate;
import com.elletix.whisk.onboarding.presentation.wellness.OnboardingWellnessViewModelDelegate;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  // Supplies the OnboardingBundle, the same type that
  // OnboardingFragmentProvidesModule_ProvidesOnboardingBundleFactory reads out of a
  // SavedStateHandle. It is first in every parameter list of this class.
  private final Provider<OnboardingBundle> bundleProvider;

  // Declared with the OnboardingInteractor type, so the view model depends only on that type and
  // the concrete class comes from whatever the graph binds to it.
  private final Provider<OnboardingInteractor> interactorProvider;

  // This field and homeFlowRouterProvider have the identical type Provider<FlowRouter>, so the
  // compiler cannot tell them apart. Only their positions decide which router the view model
  // receives as which: third and fourth in the constructor, get(), create() and newInstance.
  // Swapping them in any one place still compiles and silently exchanges the two routers.
  private final Provider<FlowRouter> flowRouterProvider;

  // Fourth in every list. It must stay directly after flowRouterProvider, for the reason given on
  // that field.
  private final Provider<FlowRouter> homeFlowRouterProvider;

  // Typed as the library's Router rather than FlowRouter, so a misplaced argument here fails to
  // compile instead of being mixed up with the two fields above.
  private final Provider<Router> routerProvider;

  // The subscriptions and app screen factories have different types, so these two providers cannot
  // be confused by position.
  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  // The factory keeps no analytics instance of its own; the service is read from this provider on
  // each get(), like every other dependency.
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  // Supplies the Stateful<OnboardingState> holder, the type that
  // OnboardingFragmentProvidesModule_ProvidesStatefulFactory builds from a SavedStateHandle.
  private final Provider<Stateful<OnboardingState>> stateProvider;

  // Supplies the SideEffects<OnboardingSideEffect> channel, the type that
  // OnboardingFragmentProvidesModule_ProvidesSideEffectsFactory returns without any input.
  private final Provider<SideEffects<OnboardingSideEffect>> sideEffectProvider;

  // Thirteen delegate providers start here, one per onboarding step area. Each delegate has its
  // own class, so unlike the two flow routers a misordered delegate argument fails to compile.
  // get() reads them in this declared order, ending with onboardingQuizDelegateProvider.
  private final Provider<OnboardingGoalsViewModelDelegate> onboardingGoalsViewModelDelegateProvider;

  private final Provider<OnboardingDietsViewModelDelegate> onboardingDietsViewModelDelegateProvider;

  private final Provider<OnboardingAvoidancesViewModelDelegate> onboardingAvoidancesViewModelDelegateProvider;

  private final Provider<OnboardingHealthViewModelDelegate> onboardingHealthViewModelDelegateProvider;

  private final Provider<OnboardingActivityLevelsViewModelDelegate> onboardingActivityLevelsViewModelDelegateProvider;

  private final Provider<OnboardingMealsCookViewModelDelegate> onboardingMealsCookViewModelDelegateProvider;

  private final Provider<OnboardingMealsPlanViewModelDelegate> onboardingMealsPlanViewModelDelegateProvider;

  private final Provider<OnboardingStaticMealPlansViewModelDelegate> onboardingStaticMealPlansViewModelDelegateProvider;

  private final Provider<OnboardingCommunitiesViewModelDelegate> onboardingCommunitiesViewModelDelegateProvider;

  private final Provider<OnboardingCreatorsViewModelDelegate> onboardingCreatorsViewModelDelegateProvider;

  private final Provider<OnboardingSHSyncViewModelDelegate> onboardingSHSyncViewModelDelegateProvider;

  private final Provider<OnboardingWellnessViewModelDelegate> onboardingWellnessViewModelDelegateProvider;

  private final Provider<OnboardingQuizDelegate> onboardingQuizDelegateProvider;

  // Last dependency in every list. Adding or removing a dependency means changing the fields, the
  // constructor, get(), create() and newInstance together and in the same position, since all five
  // pass arguments by position.
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Private, so factories are made only through create(). Each argument is stored in the field of
  // the same name; none is checked for null or read here.
  private OnboardingViewModel_Factory(Provider<OnboardingBundle> bundleProvider,
      Provider<OnboardingInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<FlowRouter> homeFlowRouterProvider, Provider<Router> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkHolder> appLinkHolderProvider, Provider<Stateful<OnboardingState>> stateProvider,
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
    // The assignments only store references and never call get(), so building the factory resolves
    // nothing from the graph.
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
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  // Java evaluates the twenty-five provider calls left to right before newInstance runs, so
  // providers are read in field order. If any provider throws, the exception propagates and no
  // view model is built. Calling get() twice reads every provider again and builds a second view
  // model.
  @Override
  public OnboardingViewModel get() {
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), homeFlowRouterProvider.get(), routerProvider.get(), subscriptionsScreenFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), appLinkHolderProvider.get(), stateProvider.get(), sideEffectProvider.get(), onboardingGoalsViewModelDelegateProvider.get(), onboardingDietsViewModelDelegateProvider.get(), onboardingAvoidancesViewModelDelegateProvider.get(), onboardingHealthViewModelDelegateProvider.get(), onboardingActivityLevelsViewModelDelegateProvider.get(), onboardingMealsCookViewModelDelegateProvider.get(), onboardingMealsPlanViewModelDelegateProvider.get(), onboardingStaticMealPlansViewModelDelegateProvider.get(), onboardingCommunitiesViewModelDelegateProvider.get(), onboardingCreatorsViewModelDelegateProvider.get(), onboardingSHSyncViewModelDelegateProvider.get(), onboardingWellnessViewModelDelegateProvider.get(), onboardingQuizDelegateProvider.get(), mainFlowNavigationBusProvider.get());
  }

  // Returns a new factory on each call that holds the given provider references. None of them is
  // read until get() is called.
  public static OnboardingViewModel_Factory create(Provider<OnboardingBundle> bundleProvider,
      Provider<OnboardingInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<FlowRouter> homeFlowRouterProvider, Provider<Router> routerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkHolder> appLinkHolderProvider, Provider<Stateful<OnboardingState>> stateProvider,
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
    return new OnboardingViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, homeFlowRouterProvider, routerProvider, subscriptionsScreenFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider, appLinkHolderProvider, stateProvider, sideEffectProvider, onboardingGoalsViewModelDelegateProvider, onboardingDietsViewModelDelegateProvider, onboardingAvoidancesViewModelDelegateProvider, onboardingHealthViewModelDelegateProvider, onboardingActivityLevelsViewModelDelegateProvider, onboardingMealsCookViewModelDelegateProvider, onboardingMealsPlanViewModelDelegateProvider, onboardingStaticMealPlansViewModelDelegateProvider, onboardingCommunitiesViewModelDelegateProvider, onboardingCreatorsViewModelDelegateProvider, onboardingSHSyncViewModelDelegateProvider, onboardingWellnessViewModelDelegateProvider, onboardingQuizDelegateProvider, mainFlowNavigationBusProvider);
  }

  // Builds the view model straight from ready values, with no providers involved, for callers that
  // already hold every dependency. The same ordering rule applies here: flowRouter must come
  // before homeFlowRouter, since both are FlowRouter.
  public static OnboardingViewModel newInstance(OnboardingBundle bundle,
      OnboardingInteractor interactor, FlowRouter flowRouter, FlowRouter homeFlowRouter,
      Router router, SubscriptionsScreenFactory subscriptionsScreenFactory,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      AppLinkHolder appLinkHolder, Stateful<OnboardingState> state,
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
    // Forwards all twenty-five values to the constructor in the order received, with no null check
    // in this method.
    return new OnboardingViewModel(bundle, interactor, flowRouter, homeFlowRouter, router, subscriptionsScreenFactory, appScreenFactory, analyticsService, appLinkHolder, state, sideEffect, onboardingGoalsViewModelDelegate, onboardingDietsViewModelDelegate, onboardingAvoidancesViewModelDelegate, onboardingHealthViewModelDelegate, onboardingActivityLevelsViewModelDelegate, onboardingMealsCookViewModelDelegate, onboardingMealsPlanViewModelDelegate, onboardingStaticMealPlansViewModelDelegate, onboardingCommunitiesViewModelDelegate, onboardingCreatorsViewModelDelegate, onboardingSHSyncViewModelDelegate, onboardingWellnessViewModelDelegate, onboardingQuizDelegate, mainFlowNavigationBus);
  }
}
