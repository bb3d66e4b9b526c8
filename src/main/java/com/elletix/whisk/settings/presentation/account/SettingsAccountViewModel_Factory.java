/*
 * Assembles SettingsAccountViewModel for Dagger from eight providers: a state holder, a
 * side-effects holder, the SmartThings account bus, a navigation bundle, the interactor, a flow
 * router, a settings screen factory and a connect launcher. create() keeps the providers without
 * resolving them. Each get() resolves every provider in constructor order and hands the values to
 * newInstance, which builds a new view model.
 */
package com.elletix.whisk.settings.presentation.account;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;
import com.elletix.whisk.smartthings.connect.ConnectLauncher;
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAccountViewModel_Factory implements Factory<SettingsAccountViewModel> {
  private final Provider<Stateful<SettingsAccountState>> statefulProvider;

  /**
   * The type argument ties this holder to SettingsAccountSideEffect, so a side-effects binding for
   * any other type cannot be injected here.
   */
  private final Provider<SideEffects<SettingsAccountSideEffect>> sideEffectsProvider;

  private final Provider<SmartThingsAccountBus> smartThingsAccountBusProvider;

  private final Provider<SettingsAccountBundle> bundleProvider;

  private final Provider<SettingsAccountInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  private final Provider<ConnectLauncher> connectLauncherProvider;

  private SettingsAccountViewModel_Factory(
      Provider<Stateful<SettingsAccountState>> statefulProvider,
      Provider<SideEffects<SettingsAccountSideEffect>> sideEffectsProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<SettingsAccountBundle> bundleProvider,
      Provider<SettingsAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ConnectLauncher> connectLauncherProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.smartThingsAccountBusProvider = smartThingsAccountBusProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.connectLauncherProvider = connectLauncherProvider;
  }

  @Override
  public SettingsAccountViewModel get() {
    // All eight providers are called on every get(). If any of them throws, creation aborts and no
    // view model is returned.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), smartThingsAccountBusProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsScreenFactoryProvider.get(), connectLauncherProvider.get());
  }

  /**
   * Arguments are positional and must match the constructor's order. All eight types are distinct,
   * so a swap fails to compile.
   */
  public static SettingsAccountViewModel_Factory create(
      Provider<Stateful<SettingsAccountState>> statefulProvider,
      Provider<SideEffects<SettingsAccountSideEffect>> sideEffectsProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<SettingsAccountBundle> bundleProvider,
      Provider<SettingsAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ConnectLauncher> connectLauncherProvider) {
    return new SettingsAccountViewModel_Factory(statefulProvider, sideEffectsProvider, smartThingsAccountBusProvider, bundleProvider, interactorProvider, flowRouterProvider, settingsScreenFactoryProvider, connectLauncherProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the providers. The
   * parameter order mirrors get().
   */
  public static SettingsAccountViewModel newInstance(Stateful<SettingsAccountState> stateful,
      SideEffects<SettingsAccountSideEffect> sideEffects,
      SmartThingsAccountBus smartThingsAccountBus, SettingsAccountBundle bundle,
      SettingsAccountInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsScreenFactory, ConnectLauncher connectLauncher) {
    return new SettingsAccountViewModel(stateful, sideEffects, smartThingsAccountBus, bundle, interactor, flowRouter, settingsScreenFactory, connectLauncher);
  }
}
