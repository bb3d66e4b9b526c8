/*
 * Supplies the ActivityCenterBundle by handing a SavedStateHandle to
 * ActivityCenterFragmentProvidesModule.INSTANCE. On each call, get() asks the stored provider for
 * a handle and passes it to the static providesActivityCenterBundle. Callers that already hold a
 * handle can use that static method directly.
 */
package com.elletix.whisk.features.main.activity;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityCenterFragmentProvidesModule_ProvidesActivityCenterBundleFactory implements Factory<ActivityCenterBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ActivityCenterFragmentProvidesModule_ProvidesActivityCenterBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ActivityCenterBundle get() {
    return providesActivityCenterBundle(stateHandleProvider.get());
  }

  public static ActivityCenterFragmentProvidesModule_ProvidesActivityCenterBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ActivityCenterFragmentProvidesModule_ProvidesActivityCenterBundleFactory(stateHandleProvider);
  }

  public static ActivityCenterBundle providesActivityCenterBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module is rejected here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(ActivityCenterFragmentProvidesModule.INSTANCE.providesActivityCenterBundle(stateHandle));
  }
}
