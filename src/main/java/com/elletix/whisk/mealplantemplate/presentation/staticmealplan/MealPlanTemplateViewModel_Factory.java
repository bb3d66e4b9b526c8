/*
 * Builds MealPlanTemplateViewModel from nine dependencies: the screen's MealPlanTemplateBundle,
 * the interactor, a FlowRouter, three screen factories, the main flow navigation bus, and the
 * Stateful state and SideEffects holders. create only stores the nine providers and resolves
 * nothing. Each get pulls one value from every provider and hands them to newInstance, which calls
 * the constructor, so each get builds a separate view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateViewModel_Factory implements Factory<MealPlanTemplateViewModel> {
  // Supplies the first constructor argument. Its type is the one that
  // MealPlanTemplateFragmentProvidesModule_ProvidesMealPlanTemplateBundleFactory produces from a
  // SavedStateHandle.
  private final Provider<MealPlanTemplateBundle> bundleProvider;

  private final Provider<MealPlanTemplateInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // The state and side-effect providers are typed with MealPlanTemplateState and
  // MealPlanTemplateSideEffect, so changing either type means changing the constructor, create and
  // newInstance together.
  private final Provider<Stateful<MealPlanTemplateState>> stateProvider;

  private final Provider<SideEffects<MealPlanTemplateSideEffect>> sideEffectsProvider;

  // Private so that instances come only from create. The constructor just stores references and
  // calls no provider, so building the factory resolves nothing in the graph.
  private MealPlanTemplateViewModel_Factory(
      Provider<MealPlanTemplateBundle> bundleProvider,
      Provider<MealPlanTemplateInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<MealPlanTemplateState>> stateProvider,
      Provider<SideEffects<MealPlanTemplateSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlanTemplateViewModel get() {
    // Arguments are evaluated left to right, so the bundle provider runs first and the
    // side-effects provider last. An exception from any provider aborts construction before the
    // view model exists.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  // All nine provider types differ, so passing providers in the wrong order fails to compile
  // rather than silently swapping dependencies.
  public static MealPlanTemplateViewModel_Factory create(
      Provider<MealPlanTemplateBundle> bundleProvider,
      Provider<MealPlanTemplateInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Stateful<MealPlanTemplateState>> stateProvider,
      Provider<SideEffects<MealPlanTemplateSideEffect>> sideEffectsProvider) {
    return new MealPlanTemplateViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, recipesScreensFactoryProvider, mealPlanTemplateScreensFactoryProvider, mainFlowNavigationBusProvider, stateProvider, sideEffectsProvider);
  }

  // Builds the view model directly from resolved values and bypasses the providers. It adds no
  // null checks of its own, so the constructor receives exactly what the caller passes.
  public static MealPlanTemplateViewModel newInstance(MealPlanTemplateBundle bundle,
      MealPlanTemplateInteractor interactor, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      RecipesScreensFactory recipesScreensFactory,
      MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
      MainFlowNavigationBus mainFlowNavigationBus, Stateful<MealPlanTemplateState> state,
      SideEffects<MealPlanTemplateSideEffect> sideEffects) {
    return new MealPlanTemplateViewModel(bundle, interactor, flowRouter, subscriptionsScreenFactory, recipesScreensFactory, mealPlanTemplateScreensFactory, mainFlowNavigationBus, state, sideEffects);
  }
}
