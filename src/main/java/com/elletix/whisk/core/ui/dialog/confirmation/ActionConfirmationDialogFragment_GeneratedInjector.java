package com.elletix.whisk.core.ui.dialog.confirmation;

/**
 * Entry point through which the confirmation dialog fragment gets its injected fields.
 */
public interface ActionConfirmationDialogFragment_GeneratedInjector {
  void injectActionConfirmationDialogFragment(ActionConfirmationDialogFragment actionConfirmationDialogFragment);
}
