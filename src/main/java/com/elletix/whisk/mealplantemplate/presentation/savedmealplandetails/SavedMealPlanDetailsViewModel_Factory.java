/*
 * Assembles SavedMealPlanDetailsViewModel from nine dependencies: the details bundle and
 * interactor, a FlowRouter, the MainFlowNavigationBus, factories for recipe and meal plan template
 * screens, a MealPlanUpdatesNotifier, the Stateful state holder and a SideEffects channel. create
 * records one provider per dependency in final fields. get resolves every provider on each call
 * and passes the results to newInstance, which invokes the view model constructor. Nothing is
 * cached, so each get yields a new view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlanUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedMealPlanDetailsViewModel_Factory implements Factory<SavedMealPlanDetailsViewModel> {
  /**
   * Requests the type that
   * SavedMealPlanDetailsFragmentProvidesModule_ProvidesSavedMealPlanDetailsBundleFactory builds
   * from the SavedStateHandle.
   */
  private final Provider<SavedMealPlanDetailsBundle> bundleProvider;

  private final Provider<SavedMealPlanDetailsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

  private final Provider<MealPlanUpdatesNotifier> notifierProvider;

  /**
   * Requests the same type that SavedMealPlanDetailsFragmentProvidesModule_ProvidesStatefulFactory
   * supplies.
   */
  private final Provider<Stateful<SavedMealPlanDetailsState>> stateProvider;

  private final Provider<SideEffects<SavedMealPlanDetailsSideEffect>> sideEffectsProvider;

  /**
   * Private, so the only way to build this factory is create, which passes its nine providers in
   * the order the fields are declared.
   */
  private SavedMealPlanDetailsViewModel_Factory(
      Provider<SavedMealPlanDetailsBundle> bundleProvider,
      Provider<SavedMealPlanDetailsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MealPlanUpdatesNotifier> notifierProvider,
      Provider<Stateful<SavedMealPlanDetailsState>> stateProvider,
      Provider<SideEffects<SavedMealPlanDetailsSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
    this.notifierProvider = notifierProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SavedMealPlanDetailsViewModel get() {
    // Providers are resolved left to right in constructor order. If one throws, the later ones are
    // never resolved and no view model is built.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), recipesScreensFactoryProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), notifierProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static SavedMealPlanDetailsViewModel_Factory create(
      Provider<SavedMealPlanDetailsBundle> bundleProvider,
      Provider<SavedMealPlanDetailsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MealPlanUpdatesNotifier> notifierProvider,
      Provider<Stateful<SavedMealPlanDetailsState>> stateProvider,
      Provider<SideEffects<SavedMealPlanDetailsSideEffect>> sideEffectsProvider) {
    return new SavedMealPlanDetailsViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, recipesScreensFactoryProvider, mealPlanTemplateScreensFactoryProvider, notifierProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Builds the view model directly from resolved values. The nine arguments go to the constructor
   * unchanged and in the same order, so reordering constructor parameters means updating both this
   * call and get.
   */
  public static SavedMealPlanDetailsViewModel newInstance(SavedMealPlanDetailsBundle bundle,
      SavedMealPlanDetailsInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, RecipesScreensFactory recipesScreensFactory,
      MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
      MealPlanUpdatesNotifier notifier, Stateful<SavedMealPlanDetailsState> state,
      SideEffects<SavedMealPlanDetailsSideEffect> sideEffects) {
    return new SavedMealPlanDetailsViewModel(bundle, interactor, flowRouter, mainFlowNavigationBus, recipesScreensFactory, mealPlanTemplateScreensFactory, notifier, state, sideEffects);
  }
}
