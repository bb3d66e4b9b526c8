/*
 * Builds a ScreenStateViewModelDelegate from seven dependencies, each held as a Provider so that
 * no dependency is obtained until get() runs. get() pulls one value from every provider and passes
 * them to newInstance, which calls the delegate's constructor with those values in its parameter
 * order. create is a static shorthand for the constructor. Nothing is cached here, so every get()
 * call constructs a new delegate, while the dependencies it receives are whatever each provider
 * returns at that moment.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenStateViewModelDelegate_Factory implements Factory<ScreenStateViewModelDelegate> {
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<MealPlanSharedSideEffectProvider> sideEffectsProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  /**
   * ScreenStateDelegateModule_ProvidesStatefulFactory implements exactly this type, so it can fill
   * this slot with the module's screen-state holder.
   */
  private final Provider<Stateful<ScreenState>> screenStateProvider;

  /**
   * Only stores the providers and never calls them, so creating the factory constructs no
   * dependencies; resolution happens inside get().
   */
  public ScreenStateViewModelDelegate_Factory(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sideEffectsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<Stateful<ScreenState>> screenStateProvider) {
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.mealPlannerScreensFactoryProvider = mealPlannerScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.screenStateProvider = screenStateProvider;
  }

  @Override
  public ScreenStateViewModelDelegate get() {
    // Java evaluates arguments left to right, so each provider is called once per get() in field
    // order; if any provider throws, no delegate is built and the exception propagates to the
    // caller.
    return newInstance(mealPlannerSharedStateProvider.get(), sideEffectsProvider.get(), mainFlowNavigationBusProvider.get(), mealPlannerScreensFactoryProvider.get(), interactorProvider.get(), routerProvider.get(), screenStateProvider.get());
  }

  public static ScreenStateViewModelDelegate_Factory create(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sideEffectsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<Stateful<ScreenState>> screenStateProvider) {
    return new ScreenStateViewModelDelegate_Factory(mealPlannerSharedStateProvider, sideEffectsProvider, mainFlowNavigationBusProvider, mealPlannerScreensFactoryProvider, interactorProvider, routerProvider, screenStateProvider);
  }

  /**
   * Builds the delegate straight from ready instances with no providers involved, passing every
   * argument unchanged and in the same order to the constructor.
   */
  public static ScreenStateViewModelDelegate newInstance(
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      MealPlanSharedSideEffectProvider sideEffectsProvider,
      MainFlowNavigationBus mainFlowNavigationBus, MealPlannerScreensFactory mealPlannerScreensFactory,
      MealPlannerInteractor interactor, FlowRouter router, Stateful<ScreenState> screenState) {
    return new ScreenStateViewModelDelegate(mealPlannerSharedStateProvider, sideEffectsProvider, mainFlowNavigationBus, mealPlannerScreensFactory, interactor, router, screenState);
  }
}
