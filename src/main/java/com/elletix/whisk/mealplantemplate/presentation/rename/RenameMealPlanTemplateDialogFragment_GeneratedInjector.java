/*
 * Declares the Hilt entry point that the fragment component uses to inject fields into a
 * RenameMealPlanTemplateDialogFragment passed to its single method.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RenameMealPlanTemplateDialogFragment_GeneratedInjector {
  void injectRenameMealPlanTemplateDialogFragment(
      RenameMealPlanTemplateDialogFragment renameMealPlanTemplateDialogFragment);
}
