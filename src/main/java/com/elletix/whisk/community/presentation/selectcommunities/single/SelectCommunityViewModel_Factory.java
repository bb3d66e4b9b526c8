/*
 * Builds SelectCommunityViewModel for Dagger from seven collaborators: the state holder, the
 * side-effect channel, the interactor, the screen bundle, a paginator store of SelectableCommunity
 * items, the single-community selection notifier and the main-flow navigation bus. The factory
 * keeps only providers, and nothing is resolved until get() runs. At that point get() asks every
 * provider once and forwards the results positionally to newInstance, which calls the view model
 * constructor.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SelectSingleCommunityNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunityViewModel_Factory implements Factory<SelectCommunityViewModel> {
  /**
   * All seven fields hold providers untouched, so dependency lookup is deferred until each get()
   * call.
   */
  private final Provider<Stateful<SelectCommunityState>> statefulProvider;

  private final Provider<SideEffects<SelectCommunitySideEffect>> sideEffectProvider;

  private final Provider<SelectCommunityInteractor> interactorProvider;

  private final Provider<SelectCommunityBundle> bundleProvider;

  private final Provider<Paginator.Store<SelectableCommunity>> paginatorProvider;

  private final Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private SelectCommunityViewModel_Factory(
      Provider<Stateful<SelectCommunityState>> statefulProvider,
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
    // Providers are called left to right in constructor order. Any provider that throws aborts
    // creation before the constructor runs, so no partially built view model is returned.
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
    // Captures the seven providers without calling any of them, so building the factory resolves
    // no dependencies.
    return new SelectCommunityViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider, paginatorProvider, selectSingleCommunityNotifierProvider, mainFlowNavigationBusProvider);
  }

  public static SelectCommunityViewModel newInstance(Stateful<SelectCommunityState> stateful,
      SideEffects<SelectCommunitySideEffect> sideEffect, SelectCommunityInteractor interactor,
      SelectCommunityBundle bundle, Paginator.Store<SelectableCommunity> paginator,
      SelectSingleCommunityNotifier selectSingleCommunityNotifier,
      MainFlowNavigationBus mainFlowNavigationBus) {
    // Public and static, so code that already holds all seven objects can build the view model
    // without going through providers.
    return new SelectCommunityViewModel(stateful, sideEffect, interactor, bundle, paginator, selectSingleCommunityNotifier, mainFlowNavigationBus);
  }
}
