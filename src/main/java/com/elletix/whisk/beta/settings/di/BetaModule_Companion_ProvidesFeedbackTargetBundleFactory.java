/*
 * Derives a FeedbackTarget from a SavedStateHandle by delegating to
 * BetaModule.Companion.providesFeedbackTargetBundle. get resolves the handle from its provider on
 * each call and runs the static method with it.
 */
package com.elletix.whisk.beta.settings.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BetaModule_Companion_ProvidesFeedbackTargetBundleFactory implements Factory<FeedbackTarget> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private BetaModule_Companion_ProvidesFeedbackTargetBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public FeedbackTarget get() {
    return providesFeedbackTargetBundle(stateHandleProvider.get());
  }

  public static BetaModule_Companion_ProvidesFeedbackTargetBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BetaModule_Companion_ProvidesFeedbackTargetBundleFactory(stateHandleProvider);
  }

  public static FeedbackTarget providesFeedbackTargetBundle(SavedStateHandle stateHandle) {
    // How the target is read from the handle is decided by the module method. Whatever it returns
    // must be non-null, or checkNotNullFromProvides throws, so a null result fails when the object
    // is requested.
    return Preconditions.checkNotNullFromProvides(BetaModule.Companion.providesFeedbackTargetBundle(stateHandle));
  }
}
