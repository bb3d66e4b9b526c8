/*
 * Assembles SelectMealPlanViewModel from eight dependencies: the screen's bundle, the interactor,
 * a paginator store of template details, a flow router, a screens factory, the main-flow
 * navigation bus, the state holder and the side-effect channel. create() only records the
 * providers. get() resolves all eight and passes them to newInstance, which calls the view model's
 * constructor. The bundle, paginator store and state types match those produced by the module
 * factories in this package.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectMealPlanViewModel_Factory implements Factory<SelectMealPlanViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched only when get()
   * runs, and fetched again on every later call.
   */
  private final Provider<SelectMealPlanBundle> bundleProvider;

  private final Provider<SelectMealPlanInteractor> interactorProvider;

  private final Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<Stateful<SelectMealPlanState>> stateProvider;

  private final Provider<SideEffects<SelectMealPlanSideEffect>> sideEffectsProvider;

  private SelectMealPlanViewModel_Factory(Provider<SelectMealPlanBundle> bundleProvider,
      Provider<SelectMealPlanInteractor> interactorProvider,
      Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<SelectMealPlanState>> stateProvider,
      Provider<SideEffects<SelectMealPlanSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SelectMealPlanViewModel get() {
    // Providers are read left to right in the constructor's parameter order. If one throws, the
    // providers after it are never read and no view model is built.
    return newInstance(bundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), flowRouterProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static SelectMealPlanViewModel_Factory create(
      Provider<SelectMealPlanBundle> bundleProvider,
      Provider<SelectMealPlanInteractor> interactorProvider,
      Provider<Paginator.Store<MealPlanTemplateDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<SelectMealPlanState>> stateProvider,
      Provider<SideEffects<SelectMealPlanSideEffect>> sideEffectsProvider) {
    // Stores the eight providers without calling any of them, so building the graph does not
    // construct the view model or its dependencies.
    return new SelectMealPlanViewModel_Factory(bundleProvider, interactorProvider, paginatorProvider, flowRouterProvider, mealPlanTemplateScreensFactoryProvider, mainFlowNavigationBusProvider, stateProvider, sideEffectsProvider);
  }

  public static SelectMealPlanViewModel newInstance(SelectMealPlanBundle bundle,
      SelectMealPlanInteractor interactor, Paginator.Store<MealPlanTemplateDetails> paginator,
      FlowRouter flowRouter,
      MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
      MainFlowNavigationBus mainFlowNavigationBus,
      Stateful<SelectMealPlanState> state, SideEffects<SelectMealPlanSideEffect> sideEffects) {
    // Lets callers that already hold the eight values build the view model directly, bypassing
    // providers. Unlike the module-backed factories, there is no null check here, since a
    // constructor cannot return null.
    return new SelectMealPlanViewModel(bundle, interactor, paginator, flowRouter, mealPlanTemplateScreensFactory, mainFlowNavigationBus, state, sideEffects);
  }
}
