package com.elletix.whisk.guidedcooking.impl.main.ui.endcooking;

/**
 * Hilt implements this on the component to fill the dialog's injected fields.
 */
public interface EndCookingSessionConfirmationDialogFragment_GeneratedInjector {
  void injectEndCookingSessionConfirmationDialogFragment(
      EndCookingSessionConfirmationDialogFragment endCookingSessionConfirmationDialogFragment);
}
