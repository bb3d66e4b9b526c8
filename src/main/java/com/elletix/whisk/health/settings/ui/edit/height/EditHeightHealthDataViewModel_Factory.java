/*
 * Creates EditHeightHealthDataViewModel instances for Dagger from three injected parts: a Stateful
 * holder for EditHeightHealthDataState, a SideEffects object typed to
 * HealthHeightHealthDataSideEffects, and a FlowRouter.
 */
package com.elletix.whisk.health.settings.ui.edit.height;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditHeightHealthDataViewModel_Factory implements Factory<EditHeightHealthDataViewModel> {
  private final Provider<Stateful<EditHeightHealthDataState>> statefulProvider;

  private final Provider<SideEffects<HealthHeightHealthDataSideEffects>> sideEffectsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private EditHeightHealthDataViewModel_Factory(
      Provider<Stateful<EditHeightHealthDataState>> statefulProvider,
      Provider<SideEffects<HealthHeightHealthDataSideEffects>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public EditHeightHealthDataViewModel get() {
    // Resolves the providers in constructor order (state, side effects, router) and builds a new
    // view model on each call. The factory keeps no instance.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), flowRouterProvider.get());
  }

  public static EditHeightHealthDataViewModel_Factory create(
      Provider<Stateful<EditHeightHealthDataState>> statefulProvider,
      Provider<SideEffects<HealthHeightHealthDataSideEffects>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new EditHeightHealthDataViewModel_Factory(statefulProvider, sideEffectsProvider, flowRouterProvider);
  }

  /**
   * Builds the view model from arguments that are already resolved, skipping the providers. The
   * argument order must match the constructor exactly.
   */
  public static EditHeightHealthDataViewModel newInstance(
      Stateful<EditHeightHealthDataState> stateful,
      SideEffects<HealthHeightHealthDataSideEffects> sideEffects, FlowRouter flowRouter) {
    return new EditHeightHealthDataViewModel(stateful, sideEffects, flowRouter);
  }
}
