package com.elletix.whisk.mealplantemplate.presentation.rename;

/**
 * Declares the call that fills the rename dialog fragment's injected members.
 */
public interface RenameMealPlanTemplateDialogFragment_GeneratedInjector {
  void injectRenameMealPlanTemplateDialogFragment(
      RenameMealPlanTemplateDialogFragment renameMealPlanTemplateDialogFragment);
}
