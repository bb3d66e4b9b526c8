/*
 * Assembles an InviteContactViewModel from three provided dependencies: the state holder, the
 * side-effect channel and the screen bundle. The create method only stores the providers. Each
 * call to get resolves all three and passes them to newInstance, so every call returns a new view
 * model. Whether the dependencies are themselves shared depends on how the graph scopes their
 * bindings.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InviteContactViewModel_Factory implements Factory<InviteContactViewModel> {
  private final Provider<Stateful<InviteContactState>> statefulProvider;

  private final Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider;

  private final Provider<InviteContactBundle> bundleProvider;

  private InviteContactViewModel_Factory(
      Provider<Stateful<InviteContactState>> statefulProvider,
      Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider,
      Provider<InviteContactBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public InviteContactViewModel get() {
    // Providers are resolved left to right, in the order stateful, side effects, bundle, which
    // matches the constructor's parameter order.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get());
  }

  public static InviteContactViewModel_Factory create(
      Provider<Stateful<InviteContactState>> statefulProvider,
      Provider<SideEffects<InviteContactSideEffect>> sideEffectProvider,
      Provider<InviteContactBundle> bundleProvider) {
    return new InviteContactViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider);
  }

  /**
   * Constructs the view model directly from ready instances. This method does not check its
   * arguments for null.
   */
  public static InviteContactViewModel newInstance(Stateful<InviteContactState> stateful,
      SideEffects<InviteContactSideEffect> sideEffect, InviteContactBundle bundle) {
    return new InviteContactViewModel(stateful, sideEffect, bundle);
  }
}
