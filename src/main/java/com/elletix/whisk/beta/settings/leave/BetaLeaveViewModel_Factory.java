/*
 * Builds BetaLeaveViewModel instances from four providers: a flow router, a Stateful of
 * BetaLeaveState, a SideEffects of BetaLeaveSideEffect and the leave interactor. create only
 * stores the providers, get reads each one per call, and newInstance passes the results to the
 * constructor.
 */
package com.elletix.whisk.beta.settings.leave;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaLeaveViewModel_Factory implements Factory<BetaLeaveViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<Stateful<BetaLeaveState>> statefulProvider;

  private final Provider<SideEffects<BetaLeaveSideEffect>> sideEffectsProvider;

  private final Provider<BetaLeaveInteractor> interactorProvider;

  private BetaLeaveViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<Stateful<BetaLeaveState>> statefulProvider,
      Provider<SideEffects<BetaLeaveSideEffect>> sideEffectsProvider,
      Provider<BetaLeaveInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BetaLeaveViewModel get() {
    // Providers are read in constructor order: router, stateful, side effects, interactor. Each
    // call builds a new view model, while sharing of its collaborators is decided by the
    // providers.
    return newInstance(routerProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get());
  }

  public static BetaLeaveViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<Stateful<BetaLeaveState>> statefulProvider,
      Provider<SideEffects<BetaLeaveSideEffect>> sideEffectsProvider,
      Provider<BetaLeaveInteractor> interactorProvider) {
    return new BetaLeaveViewModel_Factory(routerProvider, statefulProvider, sideEffectsProvider, interactorProvider);
  }

  /**
   * Being static, this lets code that already holds all four dependencies build the view model
   * without providers. Argument order must match the constructor.
   */
  public static BetaLeaveViewModel newInstance(FlowRouter router,
      Stateful<BetaLeaveState> stateful, SideEffects<BetaLeaveSideEffect> sideEffects,
      BetaLeaveInteractor interactor) {
    return new BetaLeaveViewModel(router, stateful, sideEffects, interactor);
  }
}
