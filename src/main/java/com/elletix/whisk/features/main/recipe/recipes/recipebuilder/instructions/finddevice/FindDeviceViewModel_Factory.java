/*
 * Assembles FindDeviceViewModel for Dagger from four providers: view state holder, interactor,
 * flow router and recipe screens factory. create() captures the providers, and get() resolves each
 * one and hands the values to newInstance() in constructor order. newInstance() can also be called
 * directly with ready arguments. Nothing is cached, so each get() produces a separate view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindDeviceViewModel_Factory implements Factory<FindDeviceViewModel> {
  private final Provider<Stateful<FindDeviceViewState>> stateProvider;

  private final Provider<FindDeviceInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private FindDeviceViewModel_Factory(Provider<Stateful<FindDeviceViewState>> stateProvider,
      Provider<FindDeviceInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
  }

  @Override
  public FindDeviceViewModel get() {
    // All four providers are resolved anew on every call, so whether this view model shares a
    // collaborator with others depends only on the scope of that collaborator's binding.
    return newInstance(stateProvider.get(), interactorProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get());
  }

  public static FindDeviceViewModel_Factory create(
      Provider<Stateful<FindDeviceViewState>> stateProvider,
      Provider<FindDeviceInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    return new FindDeviceViewModel_Factory(stateProvider, interactorProvider, routerProvider, recipesScreensFactoryProvider);
  }

  // Bypasses the providers; arguments go to the constructor unchanged and unchecked, in the order
  // state, interactor, router, recipesScreensFactory.
  public static FindDeviceViewModel newInstance(Stateful<FindDeviceViewState> state,
      FindDeviceInteractor interactor, FlowRouter router, RecipesScreensFactory recipesScreensFactory) {
    return new FindDeviceViewModel(state, interactor, router, recipesScreensFactory);
  }
}
