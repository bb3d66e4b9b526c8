/*
 * Builds the RenameMealPlanTemplateBundle for the rename screen from a SavedStateHandle. get pulls
 * the handle from its provider on every call and passes it to the static
 * providesRenameMealPlanTemplateBundle. That method delegates to the module's INSTANCE and rejects
 * a null result.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RenameMealPlanTemplateFragmentProvidesModule_ProvidesRenameMealPlanTemplateBundleFactory implements Factory<RenameMealPlanTemplateBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RenameMealPlanTemplateFragmentProvidesModule_ProvidesRenameMealPlanTemplateBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RenameMealPlanTemplateBundle get() {
    // The handle is resolved per call and never cached here, so each get asks the module to read
    // the bundle again.
    return providesRenameMealPlanTemplateBundle(stateHandleProvider.get());
  }

  public static RenameMealPlanTemplateFragmentProvidesModule_ProvidesRenameMealPlanTemplateBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RenameMealPlanTemplateFragmentProvidesModule_ProvidesRenameMealPlanTemplateBundleFactory(stateHandleProvider);
  }

  public static RenameMealPlanTemplateBundle providesRenameMealPlanTemplateBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null bundle never reaches callers of get.
    return Preconditions.checkNotNullFromProvides(RenameMealPlanTemplateFragmentProvidesModule.INSTANCE.providesRenameMealPlanTemplateBundle(stateHandle));
  }
}
