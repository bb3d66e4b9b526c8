/*
 * Builds a DebugViewModel from ten dependencies: screen factories for recipes, settings, auth, the
 * app and posts, a FlowRouter, the DebugInteractor, an AppRestartNotifier, and the
 * Stateful<DebugState> and SideEffects<DebugSideEffect> holders. create stores one provider per
 * dependency. get reads all ten and forwards them to newInstance, which calls the constructor. The
 * field, parameter and argument lists share one order, and that shared order is what maps each
 * value to its constructor slot.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  /**
   * These fields follow the constructor's order, which mixes the screen factories with the router
   * and the interactor instead of grouping them by kind.
   */
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  /**
   * This is the router, not a screen factory; PremiumWelcomeViewModel_Factory takes the same type.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  /**
   * Typed as the DebugInteractor interface, so whichever implementation is bound reaches the
   * ViewModel, not necessarily DebugInteractorImpl.
   */
  private final Provider<DebugInteractor> interactorProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  /**
   * Holds the state holder; its type matches what DebugProvidesModule's state factory supplies.
   */
  private final Provider<Stateful<DebugState>> stateProvider;

  /**
   * Holds the side-effect channel, which likewise matches the module's side-effect factory.
   */
  private final Provider<SideEffects<DebugSideEffect>> sideEffectProvider;

  /**
   * The constructor is private; create is the only way to build one.
   */
  private DebugViewModel_Factory(Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<DebugInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<Stateful<DebugState>> stateProvider,
      Provider<SideEffects<DebugSideEffect>> sideEffectProvider) {
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public DebugViewModel get() {
    // Reads all ten providers on each call, in declared order; a provider that throws stops
    // construction before the ViewModel exists.
    return newInstance(recipesScreensFactoryProvider.get(), settingsFlowScreenFactoryProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), interactorProvider.get(), appScreenFactoryProvider.get(), postScreensFactoryProvider.get(), appRestartNotifierProvider.get(), stateProvider.get(), sideEffectProvider.get());
  }

  public static DebugViewModel_Factory create(
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<DebugInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<Stateful<DebugState>> stateProvider,
      Provider<SideEffects<DebugSideEffect>> sideEffectProvider) {
    // Stores the providers without reading them, so no dependency is created until get is called.
    return new DebugViewModel_Factory(recipesScreensFactoryProvider, settingsFlowScreenFactoryProvider, flowRouterProvider, authFlowScreenFactoryProvider, interactorProvider, appScreenFactoryProvider, postScreensFactoryProvider, appRestartNotifierProvider, stateProvider, sideEffectProvider);
  }

  /**
   * Lets callers that already hold the ten values construct the ViewModel directly. get ends here
   * too, so any constructor change must be mirrored in this signature, in the call below, in get,
   * in create and in the fields.
   */
  public static DebugViewModel newInstance(RecipesScreensFactory recipesScreensFactory,
      SettingsFlowScreenFactory settingsFlowScreenFactory, FlowRouter flowRouter,
      AuthFlowScreenFactory authFlowScreenFactory, DebugInteractor interactor,
      AppScreenFactory appScreenFactory, PostScreensFactory postScreensFactory,
      AppRestartNotifier appRestartNotifier, Stateful<DebugState> state,
      SideEffects<DebugSideEffect> sideEffect) {
    // Passes the arguments straight through, in the constructor's order.
    return new DebugViewModel(recipesScreensFactory, settingsFlowScreenFactory, flowRouter, authFlowScreenFactory, interactor, appScreenFactory, postScreensFactory, appRestartNotifier, state, sideEffect);
  }
}
