/*
 * Assembles StepEditViewModel for Dagger from seven dependencies: the side-effect channel, the
 * view-state holder, the navigation bundle, the interactor, a flow router, a recipes screen
 * factory and an analytics service. create() captures one provider per dependency. get() resolves
 * all seven and forwards them to newInstance, which invokes the view model constructor with the
 * same argument order. The view model map entry declared in StepEditViewModel_HiltModules binds
 * this class as a ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.StepEditBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StepEditViewModel_Factory implements Factory<StepEditViewModel> {
  // Supplies the SideEffects<StepEditSideEffect> instance passed as the constructor's first
  // argument.
  private final Provider<SideEffects<StepEditSideEffect>> sideEffectsProvider;

  // Its type matches the binding produced by
  // StepEditFragmentProvidesModule_ProvidesStatefulFactory in this package.
  private final Provider<Stateful<StepEditViewState>> stateProvider;

  // Its type matches the binding that StepEditFragmentProvidesModule_ProvidesStepEditBundleFactory
  // builds from SavedStateHandle.
  private final Provider<StepEditBundle> bundleProvider;

  // Declared as the StepEditInteractor interface, so the concrete class is chosen by the graph's
  // binding, not here.
  private final Provider<StepEditInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private StepEditViewModel_Factory(
      Provider<SideEffects<StepEditSideEffect>> sideEffectsProvider,
      Provider<Stateful<StepEditViewState>> stateProvider,
      Provider<StepEditBundle> bundleProvider, Provider<StepEditInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public StepEditViewModel get() {
    // All seven providers are queried on every get(), in constructor-parameter order, so this
    // factory caches none of the dependencies.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static StepEditViewModel_Factory create(
      Provider<SideEffects<StepEditSideEffect>> sideEffectsProvider,
      Provider<Stateful<StepEditViewState>> stateProvider, Provider<StepEditBundle> bundleProvider,
      Provider<StepEditInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new StepEditViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, routerProvider, recipesScreensFactoryProvider, analyticsServiceProvider);
  }

  // Static path for callers that already hold all seven dependencies.
  public static StepEditViewModel newInstance(
      SideEffects<StepEditSideEffect> sideEffects, Stateful<StepEditViewState> stepEditState,
      StepEditBundle bundle, StepEditInteractor interactor, FlowRouter router,
      RecipesScreensFactory recipesScreensFactory, AnalyticsService analyticsService) {
    return new StepEditViewModel(sideEffects, stepEditState, bundle, interactor, router, recipesScreensFactory, analyticsService);
  }
}
