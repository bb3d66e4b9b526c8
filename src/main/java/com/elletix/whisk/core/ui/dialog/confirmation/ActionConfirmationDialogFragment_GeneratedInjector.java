/*
 * Lets Hilt's fragment component inject dependencies into ActionConfirmationDialogFragment, which
 * is a separate entry point from the bottom-sheet version.
 */
package com.elletix.whisk.core.ui.dialog.confirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActionConfirmationDialogFragment_GeneratedInjector {
  /**
   * Receives the dialog fragment instance whose injectable members are to be filled.
   */
  void injectActionConfirmationDialogFragment(ActionConfirmationDialogFragment actionConfirmationDialogFragment);
}
