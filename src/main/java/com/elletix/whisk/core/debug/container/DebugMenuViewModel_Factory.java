/*
 * Creates DebugMenuViewModel instances from three dependencies: a SideEffects channel for
 * DebugMenuSideEffect values, an AppRestartNotifier and InternalPrefs. They are held as providers
 * and resolved afresh at each get(). The static newInstance does the construction, so the provider
 * path and direct callers share one constructor call.
 */
package com.elletix.whisk.core.debug.container;

import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.data.storage.InternalPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  /**
   * Kept as a provider rather than a value, so each new view model receives whatever SideEffects
   * instance the binding returns at creation time.
   */
  private final Provider<SideEffects<DebugMenuSideEffect>> sideEffectsProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private final Provider<InternalPrefs> internalPrefsProvider;

  private DebugMenuViewModel_Factory(
      Provider<SideEffects<DebugMenuSideEffect>> sideEffectsProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<InternalPrefs> internalPrefsProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.internalPrefsProvider = internalPrefsProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    // Dependencies are resolved in constructor-argument order; an exception from any provider
    // aborts the call before the view model is constructed.
    return newInstance(sideEffectsProvider.get(), appRestartNotifierProvider.get(), internalPrefsProvider.get());
  }

  public static DebugMenuViewModel_Factory create(
      Provider<SideEffects<DebugMenuSideEffect>> sideEffectsProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<InternalPrefs> internalPrefsProvider) {
    return new DebugMenuViewModel_Factory(sideEffectsProvider, appRestartNotifierProvider, internalPrefsProvider);
  }

  public static DebugMenuViewModel newInstance(
      SideEffects<DebugMenuSideEffect> sideEffects, AppRestartNotifier appRestartNotifier,
      InternalPrefs internalPrefs) {
    return new DebugMenuViewModel(sideEffects, appRestartNotifier, internalPrefs);
  }
}
