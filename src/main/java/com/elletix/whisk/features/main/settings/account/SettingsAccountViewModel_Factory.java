/*
 * Supplies SettingsAccountViewModel instances wired to six dependencies: the account-state holder,
 * a SmartThingsAccountBus, the account interactor, a FlowRouter, the settings flow screen factory
 * and a ConnectLauncher. The constructor, or create, only stores the providers. get resolves them
 * in declaration order and passes the results to newInstance, which calls the view model
 * constructor. Each get builds a new view model; whether the dependencies are shared follows the
 * scope of their providers.
 */
package com.elletix.whisk.features.main.settings.account;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.connect.ConnectLauncher;
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAccountViewModel_Factory implements Factory<SettingsAccountViewModel> {
  private final Provider<Stateful<SettingsAccountState>> statefulProvider;

  private final Provider<SmartThingsAccountBus> smartThingsAccountBusProvider;

  private final Provider<SettingsAccountInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed as the SettingsFlowScreenFactory interface rather than an implementation, so the view
   * model receives whatever the graph binds to that interface.
   */
  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  private final Provider<ConnectLauncher> connectLauncherProvider;

  public SettingsAccountViewModel_Factory(
      Provider<Stateful<SettingsAccountState>> statefulProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<SettingsAccountInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ConnectLauncher> connectLauncherProvider) {
    this.statefulProvider = statefulProvider;
    this.smartThingsAccountBusProvider = smartThingsAccountBusProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.connectLauncherProvider = connectLauncherProvider;
  }

  @Override
  public SettingsAccountViewModel get() {
    // No dependency is fetched before this call; a provider that throws stops the chain before the
    // constructor runs, so no partly built view model is returned.
    return newInstance(statefulProvider.get(), smartThingsAccountBusProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsScreenFactoryProvider.get(), connectLauncherProvider.get());
  }

  public static SettingsAccountViewModel_Factory create(
      Provider<Stateful<SettingsAccountState>> statefulProvider,
      Provider<SmartThingsAccountBus> smartThingsAccountBusProvider,
      Provider<SettingsAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<ConnectLauncher> connectLauncherProvider) {
    return new SettingsAccountViewModel_Factory(statefulProvider, smartThingsAccountBusProvider, interactorProvider, flowRouterProvider, settingsScreenFactoryProvider, connectLauncherProvider);
  }

  /**
   * Keep this parameter list in step with the SettingsAccountViewModel constructor; the types
   * differ, so an order mismatch shows up as a compile error.
   */
  public static SettingsAccountViewModel newInstance(Stateful<SettingsAccountState> stateful,
      SmartThingsAccountBus smartThingsAccountBus, SettingsAccountInteractor interactor,
      FlowRouter flowRouter, SettingsFlowScreenFactory settingsScreenFactory,
      ConnectLauncher connectLauncher) {
    return new SettingsAccountViewModel(stateful, smartThingsAccountBus, interactor, flowRouter, settingsScreenFactory, connectLauncher);
  }
}
