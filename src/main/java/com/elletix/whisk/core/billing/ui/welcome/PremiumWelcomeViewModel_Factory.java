/*
 * Builds PremiumWelcomeViewModel from a state holder and a FlowRouter. create wraps the two
 * providers. Each get call pulls one value from each provider and passes both to newInstance,
 * which callers can also use directly with values they already hold.
 */
package com.elletix.whisk.core.billing.ui.welcome;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PremiumWelcomeViewModel_Factory implements Factory<PremiumWelcomeViewModel> {
  private final Provider<Stateful<PremiumWelcomeState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private PremiumWelcomeViewModel_Factory(Provider<Stateful<PremiumWelcomeState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public PremiumWelcomeViewModel get() {
    // Both providers are read on every call, so whether ViewModels share a state holder or router
    // depends on those bindings' scopes, not on this factory.
    return newInstance(statefulProvider.get(), flowRouterProvider.get());
  }

  public static PremiumWelcomeViewModel_Factory create(
      Provider<Stateful<PremiumWelcomeState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new PremiumWelcomeViewModel_Factory(statefulProvider, flowRouterProvider);
  }

  public static PremiumWelcomeViewModel newInstance(Stateful<PremiumWelcomeState> stateful,
      FlowRouter flowRouter) {
    return new PremiumWelcomeViewModel(stateful, flowRouter);
  }
}
