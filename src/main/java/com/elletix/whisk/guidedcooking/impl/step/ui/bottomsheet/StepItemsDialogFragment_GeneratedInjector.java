package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

public interface StepItemsDialogFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members in place; nothing is returned.
   */
  void injectStepItemsDialogFragment(StepItemsDialogFragment stepItemsDialogFragment);
}
