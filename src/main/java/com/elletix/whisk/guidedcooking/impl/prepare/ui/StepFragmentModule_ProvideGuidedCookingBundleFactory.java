/*
 * Dagger factory that supplies the GuidedCookingBundle by passing a PrepareStepBundle and the
 * GuidedCookingDataManager to StepFragmentModule. Each get call fetches both inputs from their
 * providers and delegates to the static provideGuidedCookingBundle. That method rejects a null
 * result.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StepFragmentModule_ProvideGuidedCookingBundleFactory implements Factory<GuidedCookingBundle> {
  private final Provider<PrepareStepBundle> stepBundleProvider;

  private final Provider<GuidedCookingDataManager> managerProvider;

  private StepFragmentModule_ProvideGuidedCookingBundleFactory(
      Provider<PrepareStepBundle> stepBundleProvider,
      Provider<GuidedCookingDataManager> managerProvider) {
    this.stepBundleProvider = stepBundleProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public GuidedCookingBundle get() {
    return provideGuidedCookingBundle(stepBundleProvider.get(), managerProvider.get());
  }

  public static StepFragmentModule_ProvideGuidedCookingBundleFactory create(
      Provider<PrepareStepBundle> stepBundleProvider,
      Provider<GuidedCookingDataManager> managerProvider) {
    return new StepFragmentModule_ProvideGuidedCookingBundleFactory(stepBundleProvider, managerProvider);
  }

  public static GuidedCookingBundle provideGuidedCookingBundle(PrepareStepBundle stepBundle,
      GuidedCookingDataManager manager) {
    // A null bundle from the module throws a NullPointerException here. It never reaches
    // GuidedCookingPrepareStateProvider or PrepareViewModel, which both take this type as a
    // constructor argument.
    return Preconditions.checkNotNullFromProvides(StepFragmentModule.INSTANCE.provideGuidedCookingBundle(stepBundle, manager));
  }
}
