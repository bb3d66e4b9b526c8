/*
 * Yields the GuidedCookingBundle for a step by combining a StepBundle with a
 * GuidedCookingDataManager. get() takes the step bundle first, then the manager, from their
 * providers. It passes both to the static method, which delegates to the module's
 * provideGuidedCookingBundle and refuses a null result.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentProvidesModule_ProvideGuidedCookingBundleFactory implements Factory<GuidedCookingBundle> {
  private final Provider<StepBundle> stepBundleProvider;

  private final Provider<GuidedCookingDataManager> managerProvider;

  private StepFragmentProvidesModule_ProvideGuidedCookingBundleFactory(
      Provider<StepBundle> stepBundleProvider, Provider<GuidedCookingDataManager> managerProvider) {
    this.stepBundleProvider = stepBundleProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public GuidedCookingBundle get() {
    // StepBundle is bound in StepFragmentProvidesModule from a SavedStateHandle, so this binding
    // can only resolve where that handle is available.
    return provideGuidedCookingBundle(stepBundleProvider.get(), managerProvider.get());
  }

  public static StepFragmentProvidesModule_ProvideGuidedCookingBundleFactory create(
      Provider<StepBundle> stepBundleProvider,
      Provider<GuidedCookingDataManager> managerProvider) {
    return new StepFragmentProvidesModule_ProvideGuidedCookingBundleFactory(stepBundleProvider, managerProvider);
  }

  public static GuidedCookingBundle provideGuidedCookingBundle(StepBundle stepBundle,
      GuidedCookingDataManager manager) {
    // A null from the module raises a NullPointerException naming the non-nullable provides
    // method, instead of passing a missing bundle on.
    return Preconditions.checkNotNullFromProvides(StepFragmentProvidesModule.INSTANCE.provideGuidedCookingBundle(stepBundle, manager));
  }
}
