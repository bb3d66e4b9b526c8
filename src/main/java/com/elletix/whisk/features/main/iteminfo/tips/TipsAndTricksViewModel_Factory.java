/*
 * Assembles TipsAndTricksViewModel from its view state holder, flow router and screen bundle; the
 * factory stores one provider per dependency, and get resolves all three before calling
 * newInstance, so each call yields a new view model.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TipsAndTricksViewModel_Factory implements Factory<TipsAndTricksViewModel> {
  private final Provider<Stateful<TipsAndTricksViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<TipsAndTricksBundle> bundleProvider;

  private TipsAndTricksViewModel_Factory(Provider<Stateful<TipsAndTricksViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<TipsAndTricksBundle> bundleProvider) {
    this.stateProvider = stateProvider;
    this.routerProvider = routerProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public TipsAndTricksViewModel get() {
    // Arguments are resolved in the same order as the TipsAndTricksViewModel constructor
    // parameters, and only when a view model is actually requested.
    return newInstance(stateProvider.get(), routerProvider.get(), bundleProvider.get());
  }

  public static TipsAndTricksViewModel_Factory create(
      Provider<Stateful<TipsAndTricksViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<TipsAndTricksBundle> bundleProvider) {
    return new TipsAndTricksViewModel_Factory(stateProvider, routerProvider, bundleProvider);
  }

  /**
   * Static, so callers already holding the three dependencies can build the view model without any
   * providers.
   */
  public static TipsAndTricksViewModel newInstance(Stateful<TipsAndTricksViewState> state,
      FlowRouter router, TipsAndTricksBundle bundle) {
    return new TipsAndTricksViewModel(state, router, bundle);
  }
}
