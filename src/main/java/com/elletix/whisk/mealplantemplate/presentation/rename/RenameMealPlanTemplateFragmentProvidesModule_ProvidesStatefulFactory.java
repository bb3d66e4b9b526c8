/*
 * Produces the Stateful holder of RenameMealPlanTemplateState from the rename bundle. Each get
 * resolves the bundle provider and feeds the result into the static providesStateful. That method
 * asks the module's INSTANCE for the holder and fails fast on null. Because get resolves the
 * bundle before calling the module, a failure while reading the bundle stops the holder from being
 * built.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RenameMealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RenameMealPlanTemplateState>> {
  private final Provider<RenameMealPlanTemplateBundle> bundleProvider;

  private RenameMealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<RenameMealPlanTemplateBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<RenameMealPlanTemplateState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static RenameMealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<RenameMealPlanTemplateBundle> bundleProvider) {
    return new RenameMealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<RenameMealPlanTemplateState> providesStateful(
      RenameMealPlanTemplateBundle bundle) {
    // Throws a NullPointerException instead of returning null when the module yields no holder.
    return Preconditions.checkNotNullFromProvides(RenameMealPlanTemplateFragmentProvidesModule.INSTANCE.providesStateful(bundle));
  }
}
