/*
 * Creates DeleteCommunityConfirmViewModel objects from four providers: a Stateful holder of
 * DeleteCommunityConfirmState, the screen's bundle, a CommunityInteractor and a FlowRouter. The
 * constructor and create() only store the providers. get() reads each provider once per call and
 * hands the values to newInstance, so every view model gets whatever instances the providers
 * return at that moment.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.communities.community.details.CommunityInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommunityConfirmViewModel_Factory implements Factory<DeleteCommunityConfirmViewModel> {
  private final Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider;

  private final Provider<DeleteCommunityConfirmBundle> bundleProvider;

  private final Provider<CommunityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  public DeleteCommunityConfirmViewModel_Factory(
      Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider,
      Provider<DeleteCommunityConfirmBundle> bundleProvider,
      Provider<CommunityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public DeleteCommunityConfirmViewModel get() {
    // The providers are read in constructor order. For example, the bundle provider is asked for a
    // value on every get(), so the SavedStateHandle behind it is read again each time.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get());
  }

  public static DeleteCommunityConfirmViewModel_Factory create(
      Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider,
      Provider<DeleteCommunityConfirmBundle> bundleProvider,
      Provider<CommunityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new DeleteCommunityConfirmViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider);
  }

  /**
   * Calls the view model constructor directly, for callers that already hold the four values; the
   * argument order must match that constructor's.
   */
  public static DeleteCommunityConfirmViewModel newInstance(
      Stateful<DeleteCommunityConfirmState> stateful, DeleteCommunityConfirmBundle bundle,
      CommunityInteractor interactor, FlowRouter flowRouter) {
    return new DeleteCommunityConfirmViewModel(stateful, bundle, interactor, flowRouter);
  }
}
