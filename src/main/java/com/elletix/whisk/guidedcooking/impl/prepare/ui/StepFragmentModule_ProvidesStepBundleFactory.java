/*
 * Supplies a PrepareStepBundle by reading it out of a SavedStateHandle. get() pulls the handle
 * from its provider and passes it to the static method. That method hands it to the module's
 * providesStepBundle on INSTANCE.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentModule_ProvidesStepBundleFactory implements Factory<PrepareStepBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private StepFragmentModule_ProvidesStepBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public PrepareStepBundle get() {
    return providesStepBundle(stateHandleProvider.get());
  }

  public static StepFragmentModule_ProvidesStepBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new StepFragmentModule_ProvidesStepBundleFactory(stateHandleProvider);
  }

  public static PrepareStepBundle providesStepBundle(SavedStateHandle stateHandle) {
    // A null result from the module method throws at once rather than reaching whatever depends on
    // the bundle.
    return Preconditions.checkNotNullFromProvides(StepFragmentModule.INSTANCE.providesStepBundle(stateHandle));
  }
}
