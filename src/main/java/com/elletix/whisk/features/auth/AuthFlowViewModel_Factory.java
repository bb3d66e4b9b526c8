/*
 * Builds AuthFlowViewModel instances by resolving three providers, an error notifier, the auth
 * flow bundle and a side-effects channel, and passing them to the constructor. get() creates a new
 * view model on every call. The static newInstance lets a caller pass the three values directly,
 * without providers.
 */
package com.elletix.whisk.features.auth;

import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthFlowViewModel_Factory implements Factory<AuthFlowViewModel> {
  private final Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider;

  private final Provider<AuthFlowBundle> bundleProvider;

  private final Provider<SideEffects<AuthFlowSideEffect>> sideEffectsProvider;

  private AuthFlowViewModel_Factory(
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<AuthFlowBundle> bundleProvider,
      Provider<SideEffects<AuthFlowSideEffect>> sideEffectsProvider) {
    this.signInByCodeErrorNotifierProvider = signInByCodeErrorNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public AuthFlowViewModel get() {
    // The three providers are asked for values in constructor order, once for each view model that
    // is built.
    return newInstance(signInByCodeErrorNotifierProvider.get(), bundleProvider.get(), sideEffectsProvider.get());
  }

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public static AuthFlowViewModel_Factory create(
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<AuthFlowBundle> bundleProvider,
      Provider<SideEffects<AuthFlowSideEffect>> sideEffectsProvider) {
    return new AuthFlowViewModel_Factory(signInByCodeErrorNotifierProvider, bundleProvider, sideEffectsProvider);
  }

  public static AuthFlowViewModel newInstance(
      SignInByCodeErrorNotifier signInByCodeErrorNotifier, AuthFlowBundle bundle,
      SideEffects<AuthFlowSideEffect> sideEffects) {
    return new AuthFlowViewModel(signInByCodeErrorNotifier, bundle, sideEffects);
  }
}
