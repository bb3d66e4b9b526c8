/*
 * Supplies the SideEffects channel for the MoreAppsLink dialog by forwarding each get call to
 * MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesSideEffects. The factory needs no
 * inputs, so create hands out one shared instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MoreAppsLinkSideEffect>> {
  @Override
  public SideEffects<MoreAppsLinkSideEffect> get() {
    return providesSideEffects();
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MoreAppsLinkSideEffect> providesSideEffects() {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new MoreAppsLinkDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
