package com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui;

/**
 * Generated entry point for Hilt, used to inject dependencies into the
 * {@link DisconnectConfirmationDialogFragment}.
 */
public interface DisconnectConfirmationDialogFragment_GeneratedInjector {
  /**
   * Hilt fills the given fragment's injected members through this single method.
   */
  void injectDisconnectConfirmationDialogFragment(
      DisconnectConfirmationDialogFragment disconnectConfirmationDialogFragment);
}
