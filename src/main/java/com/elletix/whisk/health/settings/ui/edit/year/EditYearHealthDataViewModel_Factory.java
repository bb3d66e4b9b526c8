/*
 * Creates the year-editing view model from two dependencies: its state holder and a flow router.
 * create only stores the providers. get resolves both on every call and passes them to
 * newInstance, so each call builds a new view model. No side-effect channel is involved.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditYearHealthDataViewModel_Factory implements Factory<EditYearHealthDataViewModel> {
  private final Provider<Stateful<EditYearHealthDataState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private EditYearHealthDataViewModel_Factory(
      Provider<Stateful<EditYearHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public EditYearHealthDataViewModel get() {
    // Resolves stateful before the router; an exception from either aborts creation before the
    // constructor runs.
    return newInstance(statefulProvider.get(), flowRouterProvider.get());
  }

  public static EditYearHealthDataViewModel_Factory create(
      Provider<Stateful<EditYearHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new EditYearHealthDataViewModel_Factory(statefulProvider, flowRouterProvider);
  }

  public static EditYearHealthDataViewModel newInstance(Stateful<EditYearHealthDataState> stateful,
      FlowRouter flowRouter) {
    // Arguments are positional and must match the constructor's parameter order.
    return new EditYearHealthDataViewModel(stateful, flowRouter);
  }
}
