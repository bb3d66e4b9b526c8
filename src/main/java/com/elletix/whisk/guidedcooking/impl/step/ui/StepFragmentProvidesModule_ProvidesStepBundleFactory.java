/*
 * Supplies the step screen's StepBundle by reading it from the SavedStateHandle. get() takes the
 * handle from its provider, and the static method delegates to the module's providesStepBundle.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentProvidesModule_ProvidesStepBundleFactory implements Factory<StepBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private StepFragmentProvidesModule_ProvidesStepBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public StepBundle get() {
    return providesStepBundle(stateHandleProvider.get());
  }

  public static StepFragmentProvidesModule_ProvidesStepBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new StepFragmentProvidesModule_ProvidesStepBundleFactory(stateHandleProvider);
  }

  public static StepBundle providesStepBundle(SavedStateHandle stateHandle) {
    // Turning a null into an immediate exception means StepViewModel and the GuidedCookingBundle
    // binding never receive a missing StepBundle.
    return Preconditions.checkNotNullFromProvides(StepFragmentProvidesModule.INSTANCE.providesStepBundle(stateHandle));
  }
}
