/*
 * Supplies a MoreAppsLinkBundle for injection by handing a SavedStateHandle, taken from the stored
 * provider on each get call, to the module object's providesMoreAppsLinkBundle. The static create
 * wraps a provider, and the static method can be called directly when a handle is already at hand.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory implements Factory<MoreAppsLinkBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MoreAppsLinkBundle get() {
    // A new handle lookup and a new module call happen on every get, because nothing is cached
    // here.
    return providesMoreAppsLinkBundle(stateHandleProvider.get());
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory(stateHandleProvider);
  }

  public static MoreAppsLinkBundle providesMoreAppsLinkBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a null bundle never reaches
    // the view model.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesMoreAppsLinkBundle(stateHandle));
  }
}
