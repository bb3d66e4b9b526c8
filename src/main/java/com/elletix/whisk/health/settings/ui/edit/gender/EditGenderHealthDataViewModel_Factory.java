/*
 * Creates EditGenderHealthDataViewModel instances for Dagger from a Stateful state holder and a
 * FlowRouter, each obtained from its own provider.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditGenderHealthDataViewModel_Factory implements Factory<EditGenderHealthDataViewModel> {
  private final Provider<Stateful<EditGenderHealthDataState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private EditGenderHealthDataViewModel_Factory(
      Provider<Stateful<EditGenderHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public EditGenderHealthDataViewModel get() {
    // Every call builds a new view model, and the factory keeps no instance.
    return newInstance(statefulProvider.get(), flowRouterProvider.get());
  }

  public static EditGenderHealthDataViewModel_Factory create(
      Provider<Stateful<EditGenderHealthDataState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new EditGenderHealthDataViewModel_Factory(statefulProvider, flowRouterProvider);
  }

  /**
   * Builds the view model from arguments that are already resolved, in the order of its
   * constructor: state holder first, then router.
   */
  public static EditGenderHealthDataViewModel newInstance(
      Stateful<EditGenderHealthDataState> stateful, FlowRouter flowRouter) {
    return new EditGenderHealthDataViewModel(stateful, flowRouter);
  }
}
