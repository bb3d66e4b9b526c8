/*
 * Supplies a MoreAppsLinkBundle to the dependency graph. It passes the SavedStateHandle from the
 * injected provider to MoreAppsLinkDialogFragmentProvidesModule.INSTANCE and returns that module's
 * result. A new bundle is requested on every get call, and nothing is cached here.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory implements Factory<MoreAppsLinkBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MoreAppsLinkBundle get() {
    return providesMoreAppsLinkBundle(stateHandleProvider.get());
  }

  public static MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MoreAppsLinkDialogFragmentProvidesModule_ProvidesMoreAppsLinkBundleFactory(stateHandleProvider);
  }

  public static MoreAppsLinkBundle providesMoreAppsLinkBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkDialogFragmentProvidesModule.INSTANCE.providesMoreAppsLinkBundle(stateHandle));
  }
}
