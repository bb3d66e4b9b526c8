package com.elletix.whisk.core.ui.dialog.confirmation;

/**
 * Entry point through which the confirmation bottom sheet gets its injected fields.
 */
public interface ActionConfirmationBottomSheet_GeneratedInjector {
  void injectActionConfirmationBottomSheet(ActionConfirmationBottomSheet actionConfirmationBottomSheet);
}
