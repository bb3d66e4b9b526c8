/*
 * Assembles an InviteContactViewModel from three providers: the Stateful holder of
 * InviteContactState, the SideEffects channel of InviteContactSideEffect and the
 * InviteContactBundle. get() resolves all three on each call and passes them to newInstance, which
 * calls the constructor in the same order.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactViewModel_Factory implements Factory<InviteContactViewModel> {
  private final Provider<Stateful<InviteContactState>> statefulProvider;

  private final Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider;

  private final Provider<InviteContactBundle> bundleProvider;

  public InviteContactViewModel_Factory(Provider<Stateful<InviteContactState>> statefulProvider,
      Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider,
      Provider<InviteContactBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public InviteContactViewModel get() {
    // Each call resolves all three providers again, so unscoped bindings give every new view model
    // its own state holder and side-effect channel.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get());
  }

  public static InviteContactViewModel_Factory create(
      Provider<Stateful<InviteContactState>> statefulProvider,
      Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider,
      Provider<InviteContactBundle> bundleProvider) {
    return new InviteContactViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved; get() routes
   * through here, so both paths fill the constructor the same way.
   */
  public static InviteContactViewModel newInstance(Stateful<InviteContactState> stateful,
      SideEffects<InviteContactSideEffect> sideEffect, InviteContactBundle bundle) {
    return new InviteContactViewModel(stateful, sideEffect, bundle);
  }
}
