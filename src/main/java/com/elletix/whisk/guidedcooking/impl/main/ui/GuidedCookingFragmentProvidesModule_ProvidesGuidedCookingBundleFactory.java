/*
 * Supplies the GuidedCookingBundle for Dagger by passing a SavedStateHandle to the provides method
 * on the GuidedCookingFragmentProvidesModule singleton. A null result is rejected. The static
 * create and providesGuidedCookingBundle methods let a component either build this factory or call
 * the module logic directly.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GuidedCookingFragmentProvidesModule_ProvidesGuidedCookingBundleFactory implements Factory<GuidedCookingBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private GuidedCookingFragmentProvidesModule_ProvidesGuidedCookingBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public GuidedCookingBundle get() {
    return providesGuidedCookingBundle(stateHandleProvider.get());
  }

  public static GuidedCookingFragmentProvidesModule_ProvidesGuidedCookingBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new GuidedCookingFragmentProvidesModule_ProvidesGuidedCookingBundleFactory(stateHandleProvider);
  }

  public static GuidedCookingBundle providesGuidedCookingBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of the
    // bundle never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(GuidedCookingFragmentProvidesModule.INSTANCE.providesGuidedCookingBundle(stateHandle));
  }
}
