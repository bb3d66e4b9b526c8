/*
 * Supplies the SideEffects channel for the more-apps link screen by delegating to the module
 * object's providesSideEffects, with a null check on the result.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MoreAppsLinkSideEffect>> {
  @Override
  public SideEffects<MoreAppsLinkSideEffect> get() {
    return providesSideEffects();
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // The factory keeps no state, so create always returns the one shared instance held by the
    // nested holder, built when the holder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MoreAppsLinkSideEffect> providesSideEffects() {
    // A null from the module makes this throw instead of passing null on.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
