/*
 * Supplies a TailoredPlanBundle by passing a SavedStateHandle to the
 * TailoredPlanFragmentProvidesModule singleton and rejecting a null result. The handle is resolved
 * on every get(), so each bundle reflects what the handle holds at that moment.
 */
package com.elletix.whisk.features.main.health.tailored;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TailoredPlanFragmentProvidesModule_ProvidesTailoredPlanBundleFactory implements Factory<TailoredPlanBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public TailoredPlanFragmentProvidesModule_ProvidesTailoredPlanBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TailoredPlanBundle get() {
    return providesTailoredPlanBundle(stateHandleProvider.get());
  }

  public static TailoredPlanFragmentProvidesModule_ProvidesTailoredPlanBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TailoredPlanFragmentProvidesModule_ProvidesTailoredPlanBundleFactory(stateHandleProvider);
  }

  public static TailoredPlanBundle providesTailoredPlanBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException on a null bundle, so the failure
    // surfaces at injection rather than inside whatever consumes the bundle.
    return Preconditions.checkNotNullFromProvides(TailoredPlanFragmentProvidesModule.INSTANCE.providesTailoredPlanBundle(stateHandle));
  }
}
