/*
 * Assembles EditActivityLevelHealthDataViewModel for Dagger from its state holder and flow router;
 * get resolves both providers on each call and passes them to newInstance, and create is the only
 * way to build the factory since its constructor is private.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditActivityLevelHealthDataViewModel_Factory implements Factory<EditActivityLevelHealthDataViewModel> {
  private final Provider<Stateful<EditActivityLevelHealthDataState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private EditActivityLevelHealthDataViewModel_Factory(
      Provider<Stateful<EditActivityLevelHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public EditActivityLevelHealthDataViewModel get() {
    // Nothing is cached: every get yields a new view model.
    return newInstance(statefulProvider.get(), flowRouterProvider.get());
  }

  public static EditActivityLevelHealthDataViewModel_Factory create(
      Provider<Stateful<EditActivityLevelHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new EditActivityLevelHealthDataViewModel_Factory(statefulProvider, flowRouterProvider);
  }

  public static EditActivityLevelHealthDataViewModel newInstance(
      Stateful<EditActivityLevelHealthDataState> stateful, FlowRouter flowRouter) {
    // Argument order matches the view model constructor; keep the two in step if that signature
    // changes.
    return new EditActivityLevelHealthDataViewModel(stateful, flowRouter);
  }
}
