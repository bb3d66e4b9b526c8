/*
 * Creates GuidedCookingViewModel instances for Dagger from fifteen injected dependencies, holding
 * one provider per dependency. The Dagger component obtains this factory through create. Each
 * get() then resolves every provider and forwards the values, in constructor order, to
 * newInstance, which calls the view model constructor. newInstance can also be called on its own
 * when the dependencies are already in hand.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingNotifier;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.LaunchSetTimerNotifier;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.TimersRestrictionNotifier;
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.RecipeReviewLauncher;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuidedCookingViewModel_Factory implements Factory<GuidedCookingViewModel> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get() runs. The
   * fields mirror the view model constructor's parameters one to one.
   */
  private final Provider<SideEffects<GuidedCookingSideEffect>> sideEffectsProvider;

  /**
   * Bound by the module's providesStateful, which takes a GuidedCookingViewStateProvider built
   * from the bundle. The initial view state and bundleProvider therefore draw on the same
   * GuidedCookingBundle binding.
   */
  private final Provider<Stateful<GuidedCookingViewState>> stateProvider;

  private final Provider<LaunchSetTimerNotifier> launchSetTimerNotifierProvider;

  /**
   * Bound by providesGuidedCookingBundle, which builds the bundle from the view model's
   * SavedStateHandle and fails rather than return null.
   */
  private final Provider<GuidedCookingBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider;

  /**
   * SmartDevicesNotifier has a no-argument constructor, so this provider resolves without pulling
   * in further dependencies.
   */
  private final Provider<SmartDevicesNotifier> smartDevicesNotifierProvider;

  private final Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeReviewLauncher> recipeReviewLauncherProvider;

  /**
   * The fragment also receives a GuidedCookingDataManager through initDataComponent. Its own
   * factory creates a new manager on each call, so whether the two share an instance depends on
   * scoping.
   */
  private final Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider;

  private final Provider<GuidedCookingEventBus> guidedCookingEventBusProvider;

  /**
   * Private so that instances are made through create. It only stores the providers and resolves
   * none of them.
   */
  private GuidedCookingViewModel_Factory(
      Provider<SideEffects<GuidedCookingSideEffect>> sideEffectsProvider,
      Provider<Stateful<GuidedCookingViewState>> stateProvider,
      Provider<LaunchSetTimerNotifier> launchSetTimerNotifierProvider,
      Provider<GuidedCookingBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider,
      Provider<SmartDevicesNotifier> smartDevicesNotifierProvider,
      Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeReviewLauncher> recipeReviewLauncherProvider,
      Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<GuidedCookingEventBus> guidedCookingEventBusProvider) {
    // The order of these assignments has no effect; only the order of arguments in get() matters.
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.launchSetTimerNotifierProvider = launchSetTimerNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.timersRestrictionNotifierProvider = timersRestrictionNotifierProvider;
    this.smartDevicesNotifierProvider = smartDevicesNotifierProvider;
    this.exitGuidedCookingNotifierProvider = exitGuidedCookingNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeReviewLauncherProvider = recipeReviewLauncherProvider;
    this.guidedCookingDataManagerProvider = guidedCookingDataManagerProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.instructionsViewModelDelegateProvider = instructionsViewModelDelegateProvider;
    this.guidedCookingEventBusProvider = guidedCookingEventBusProvider;
  }

  @Override
  public GuidedCookingViewModel get() {
    // Resolves all fifteen providers on every call and always constructs a new view model. Two
    // calls therefore give two distinct objects, even when scoped providers hand both the same
    // dependencies. The provider calls run left to right, so dependencies whose creation has side
    // effects are created in this order.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), launchSetTimerNotifierProvider.get(), bundleProvider.get(), routerProvider.get(), timersRestrictionNotifierProvider.get(), smartDevicesNotifierProvider.get(), exitGuidedCookingNotifierProvider.get(), analyticsServiceProvider.get(), recipeReviewLauncherProvider.get(), guidedCookingDataManagerProvider.get(), smartDeviceManagerProvider.get(), subscriptionsScreenFactoryProvider.get(), instructionsViewModelDelegateProvider.get(), guidedCookingEventBusProvider.get());
  }

  public static GuidedCookingViewModel_Factory create(
      Provider<SideEffects<GuidedCookingSideEffect>> sideEffectsProvider,
      Provider<Stateful<GuidedCookingViewState>> stateProvider,
      Provider<LaunchSetTimerNotifier> launchSetTimerNotifierProvider,
      Provider<GuidedCookingBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<TimersRestrictionNotifier> timersRestrictionNotifierProvider,
      Provider<SmartDevicesNotifier> smartDevicesNotifierProvider,
      Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeReviewLauncher> recipeReviewLauncherProvider,
      Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<GuidedCookingEventBus> guidedCookingEventBusProvider) {
    // Wraps the given providers without checking them; a null provider fails only later, when
    // get() calls it.
    return new GuidedCookingViewModel_Factory(sideEffectsProvider, stateProvider, launchSetTimerNotifierProvider, bundleProvider, routerProvider, timersRestrictionNotifierProvider, smartDevicesNotifierProvider, exitGuidedCookingNotifierProvider, analyticsServiceProvider, recipeReviewLauncherProvider, guidedCookingDataManagerProvider, smartDeviceManagerProvider, subscriptionsScreenFactoryProvider, instructionsViewModelDelegateProvider, guidedCookingEventBusProvider);
  }

  /**
   * Bypasses the providers for callers that already hold resolved dependencies, and adds no checks
   * of its own.
   */
  public static GuidedCookingViewModel newInstance(
      SideEffects<GuidedCookingSideEffect> sideEffects,
      Stateful<GuidedCookingViewState> state, LaunchSetTimerNotifier launchSetTimerNotifier,
      GuidedCookingBundle bundle, FlowRouter router,
      TimersRestrictionNotifier timersRestrictionNotifier,
      SmartDevicesNotifier smartDevicesNotifier,
      ExitGuidedCookingNotifier exitGuidedCookingNotifier, AnalyticsService analyticsService,
      RecipeReviewLauncher recipeReviewLauncher, GuidedCookingDataManager guidedCookingDataManager,
      SmartDeviceManager smartDeviceManager, SubscriptionsScreenFactory subscriptionsScreenFactory,
      InstructionsViewModelDelegate instructionsViewModelDelegate,
      GuidedCookingEventBus guidedCookingEventBus) {
    // Arguments pass straight through in declared order. Adding, removing or reordering a view
    // model constructor parameter needs the same change in the fields, create, get and this
    // method.
    return new GuidedCookingViewModel(sideEffects, state, launchSetTimerNotifier, bundle, router, timersRestrictionNotifier, smartDevicesNotifier, exitGuidedCookingNotifier, analyticsService, recipeReviewLauncher, guidedCookingDataManager, smartDeviceManager, subscriptionsScreenFactory, instructionsViewModelDelegate, guidedCookingEventBus);
  }
}
