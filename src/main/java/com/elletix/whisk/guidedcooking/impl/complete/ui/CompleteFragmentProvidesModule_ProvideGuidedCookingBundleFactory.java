/*
 * Provides the GuidedCookingBundle by combining a CompleteStepBundle and a
 * GuidedCookingDataManager through CompleteFragmentProvidesModule. create only stores the two
 * providers. Each get resolves the step bundle first and then the manager, passes both to the
 * module's singleton instance, and checks the result. The static provideGuidedCookingBundle method
 * can be called directly with ready-made arguments and applies the same null check.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CompleteFragmentProvidesModule_ProvideGuidedCookingBundleFactory implements Factory<GuidedCookingBundle> {
  private final Provider<CompleteStepBundle> stepBundleProvider;

  private final Provider<GuidedCookingDataManager> managerProvider;

  private CompleteFragmentProvidesModule_ProvideGuidedCookingBundleFactory(
      Provider<CompleteStepBundle> stepBundleProvider,
      Provider<GuidedCookingDataManager> managerProvider) {
    this.stepBundleProvider = stepBundleProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public GuidedCookingBundle get() {
    return provideGuidedCookingBundle(stepBundleProvider.get(), managerProvider.get());
  }

  public static CompleteFragmentProvidesModule_ProvideGuidedCookingBundleFactory create(
      Provider<CompleteStepBundle> stepBundleProvider,
      Provider<GuidedCookingDataManager> managerProvider) {
    return new CompleteFragmentProvidesModule_ProvideGuidedCookingBundleFactory(stepBundleProvider, managerProvider);
  }

  public static GuidedCookingBundle provideGuidedCookingBundle(CompleteStepBundle stepBundle,
      GuidedCookingDataManager manager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing bundle fails at injection rather than later in the view model.
    return Preconditions.checkNotNullFromProvides(CompleteFragmentProvidesModule.INSTANCE.provideGuidedCookingBundle(stepBundle, manager));
  }
}
