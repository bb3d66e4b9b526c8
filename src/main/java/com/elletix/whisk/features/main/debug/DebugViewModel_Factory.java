/*
 * Assembles DebugViewModel from nine dependencies: five screen factories, a flow router, the debug
 * interactor, the state holder and the side-effect channel. The factory keeps only providers and
 * reads them on each get, in the same order as newInstance's parameters. It then hands those
 * values to the view model's constructor. create builds the factory from providers, while
 * newInstance builds a view model from values that are already resolved.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  /**
   * Typed against the DebugInteractor interface, so the view model does not depend on
   * DebugInteractorImpl directly. The binding behind this provider decides which implementation
   * arrives.
   */
  private final Provider<DebugInteractor> interactorProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  /**
   * Together with the side-effect provider below, this supplies the holders for screen state and
   * one-off events. The view model gets whatever instance these providers return, so their scope
   * decides whether other consumers share it.
   */
  private final Provider<Stateful<DebugState>> stateProvider;

  private final Provider<SideEffects<DebugSideEffect>> sideEffectProvider;

  public DebugViewModel_Factory(Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<DebugInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<Stateful<DebugState>> stateProvider,
      Provider<SideEffects<DebugSideEffect>> sideEffectProvider) {
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public DebugViewModel get() {
    // Builds a new DebugViewModel on every call. The providers are read left to right, so any
    // provider that does work when read runs in this order.
    return newInstance(recipesScreensFactoryProvider.get(), settingsFlowScreenFactoryProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), interactorProvider.get(), appScreenFactoryProvider.get(), postScreensFactoryProvider.get(), stateProvider.get(), sideEffectProvider.get());
  }

  public static DebugViewModel_Factory create(
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<DebugInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<Stateful<DebugState>> stateProvider,
      Provider<SideEffects<DebugSideEffect>> sideEffectProvider) {
    // Only stores the providers; none of them is read until get is called.
    return new DebugViewModel_Factory(recipesScreensFactoryProvider, settingsFlowScreenFactoryProvider, flowRouterProvider, authFlowScreenFactoryProvider, interactorProvider, appScreenFactoryProvider, postScreensFactoryProvider, stateProvider, sideEffectProvider);
  }

  /**
   * A plain constructor call; the arguments are not checked for null here.
   */
  public static DebugViewModel newInstance(RecipesScreensFactory recipesScreensFactory,
      SettingsFlowScreenFactory settingsFlowScreenFactory, FlowRouter flowRouter,
      AuthFlowScreenFactory authFlowScreenFactory, DebugInteractor interactor,
      AppScreenFactory appScreenFactory, PostScreensFactory postScreensFactory,
      Stateful<DebugState> state, SideEffects<DebugSideEffect> sideEffect) {
    return new DebugViewModel(recipesScreensFactory, settingsFlowScreenFactory, flowRouter, authFlowScreenFactory, interactor, appScreenFactory, postScreensFactory, state, sideEffect);
  }
}
