/*
 * Produces the CompleteStepBundle from the fragment's SavedStateHandle through
 * CompleteFragmentProvidesModule.providesStepBundle. create only stores the handle provider. Each
 * get resolves the handle and asks the module again.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CompleteFragmentProvidesModule_ProvidesStepBundleFactory implements Factory<CompleteStepBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CompleteFragmentProvidesModule_ProvidesStepBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CompleteStepBundle get() {
    return providesStepBundle(stateHandleProvider.get());
  }

  public static CompleteFragmentProvidesModule_ProvidesStepBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CompleteFragmentProvidesModule_ProvidesStepBundleFactory(stateHandleProvider);
  }

  public static CompleteStepBundle providesStepBundle(SavedStateHandle stateHandle) {
    // A null step bundle from the module throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(CompleteFragmentProvidesModule.INSTANCE.providesStepBundle(stateHandle));
  }
}
