package com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt, used to inject dependencies into the
 * {@link DisconnectConfirmationDialogFragment}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DisconnectConfirmationDialogFragment_GeneratedInjector {
  /**
   * Hilt fills the given fragment's injected members through this single method.
   */
  void injectDisconnectConfirmationDialogFragment(
      DisconnectConfirmationDialogFragment disconnectConfirmationDialogFragment);
}
