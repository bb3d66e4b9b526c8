/*
 * Creates the weight-editing view model from three dependencies: its state holder, a side-effect
 * channel and a flow router. create only stores the three providers. get resolves each provider on
 * every call and hands the values to newInstance, so each call builds a new view model.
 * newInstance only calls the constructor.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditWeightHealthDataViewModel_Factory implements Factory<EditWeightHealthDataViewModel> {
  private final Provider<Stateful<EditWeightHealthDataState>> statefulProvider;

  /**
   * The side-effect type is named HealthWeightHealthDataSideEffects as it stands. The year factory
   * in the same package tree takes no side-effect provider.
   */
  private final Provider<SideEffects<HealthWeightHealthDataSideEffects>> sideEffectsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private EditWeightHealthDataViewModel_Factory(
      Provider<Stateful<EditWeightHealthDataState>> statefulProvider,
      Provider<SideEffects<HealthWeightHealthDataSideEffects>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public EditWeightHealthDataViewModel get() {
    // Providers are resolved in field order: stateful, side effects, router. An exception from any
    // of them aborts creation before the constructor runs.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), flowRouterProvider.get());
  }

  public static EditWeightHealthDataViewModel_Factory create(
      Provider<Stateful<EditWeightHealthDataState>> statefulProvider,
      Provider<SideEffects<HealthWeightHealthDataSideEffects>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new EditWeightHealthDataViewModel_Factory(statefulProvider, sideEffectsProvider, flowRouterProvider);
  }

  public static EditWeightHealthDataViewModel newInstance(
      Stateful<EditWeightHealthDataState> stateful,
      SideEffects<HealthWeightHealthDataSideEffects> sideEffects, FlowRouter flowRouter) {
    // Argument order must match the constructor's parameter order, because all three are passed
    // positionally.
    return new EditWeightHealthDataViewModel(stateful, sideEffects, flowRouter);
  }
}
