/*
 * Assembles a SelectCommunityViewModel for Dagger from seven providers covering screen state, side
 * effects, data access, the screen's bundle, a paginator store of SelectableCommunity items, a
 * single-community notifier and the main flow navigation bus. The factory only keeps the providers
 * and resolves them inside get, so no dependency is obtained until a view model is requested.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.SelectSingleCommunityNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunityViewModel_Factory implements Factory<SelectCommunityViewModel> {
  /**
   * Providers are held instead of resolved values so each get obtains its dependencies at that
   * moment. The binding of each provider decides whether those instances are shared.
   */
  private final Provider<Stateful<SelectCommunityState>> statefulProvider;

  private final Provider<SideEffects<SelectCommunitySideEffect>> sideEffectProvider;

  private final Provider<SelectCommunityInteractor> interactorProvider;

  private final Provider<SelectCommunityBundle> bundleProvider;

  /**
   * Paginator store of SelectableCommunity items. The view model receives it already built and
   * does not construct its own.
   */
  private final Provider<Paginator.Store<SelectableCommunity>> paginatorProvider;

  private final Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  public SelectCommunityViewModel_Factory(Provider<Stateful<SelectCommunityState>> statefulProvider,
      Provider<SideEffects<SelectCommunitySideEffect>> sideEffectProvider,
      Provider<SelectCommunityInteractor> interactorProvider,
      Provider<SelectCommunityBundle> bundleProvider,
      Provider<Paginator.Store<SelectableCommunity>> paginatorProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.paginatorProvider = paginatorProvider;
    this.selectSingleCommunityNotifierProvider = selectSingleCommunityNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public SelectCommunityViewModel get() {
    // Each provider is called in the view model constructor's parameter order on every get, so
    // each request yields a new view model with freshly resolved dependencies.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), bundleProvider.get(), paginatorProvider.get(), selectSingleCommunityNotifierProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static SelectCommunityViewModel_Factory create(
      Provider<Stateful<SelectCommunityState>> statefulProvider,
      Provider<SideEffects<SelectCommunitySideEffect>> sideEffectProvider,
      Provider<SelectCommunityInteractor> interactorProvider,
      Provider<SelectCommunityBundle> bundleProvider,
      Provider<Paginator.Store<SelectableCommunity>> paginatorProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new SelectCommunityViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider, paginatorProvider, selectSingleCommunityNotifierProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Static constructor path for callers that already hold every dependency, bypassing the
   * providers entirely.
   */
  public static SelectCommunityViewModel newInstance(
      Stateful<SelectCommunityState> stateful,
      SideEffects<SelectCommunitySideEffect> sideEffect, SelectCommunityInteractor interactor,
      SelectCommunityBundle bundle, Paginator.Store<SelectableCommunity> paginator,
      SelectSingleCommunityNotifier selectSingleCommunityNotifier,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new SelectCommunityViewModel(stateful, sideEffect, interactor, bundle, paginator, selectSingleCommunityNotifier, mainFlowNavigationBus);
  }
}
