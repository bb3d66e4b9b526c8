/*
 * Creates ChoseItemViewModel from a Stateful<ChooseItemState> and a
 * SideEffects<ChooseItemSideEffect>, the two types the chooseitem module factories supply. get
 * reads both providers afresh and delegates to newInstance. Other code can call newInstance
 * directly with ready-made objects.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChoseItemViewModel_Factory implements Factory<ChoseItemViewModel> {
  /**
   * Supplies the state holder, which is the first constructor argument.
   */
  private final Provider<Stateful<ChooseItemState>> stateFulProvider;

  private final Provider<SideEffects<ChooseItemSideEffect>> sideEffectProvider;

  private ChoseItemViewModel_Factory(Provider<Stateful<ChooseItemState>> stateFulProvider,
      Provider<SideEffects<ChooseItemSideEffect>> sideEffectProvider) {
    this.stateFulProvider = stateFulProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public ChoseItemViewModel get() {
    // The order must stay state first, then side effects, to match the ChoseItemViewModel
    // constructor. Each call yields a new view model.
    return newInstance(stateFulProvider.get(), sideEffectProvider.get());
  }

  public static ChoseItemViewModel_Factory create(
      Provider<Stateful<ChooseItemState>> stateFulProvider,
      Provider<SideEffects<ChooseItemSideEffect>> sideEffectProvider) {
    return new ChoseItemViewModel_Factory(stateFulProvider, sideEffectProvider);
  }

  /**
   * Performs plain construction with no null checks, so callers must pass non-null arguments
   * themselves.
   */
  public static ChoseItemViewModel newInstance(Stateful<ChooseItemState> stateFul,
      SideEffects<ChooseItemSideEffect> sideEffect) {
    return new ChoseItemViewModel(stateFul, sideEffect);
  }
}
