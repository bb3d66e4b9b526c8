package com.elletix.whisk.core.ui.dialog.info;

/**
 * Injects the dependencies of the given AITipBottomSheetDialog instance.
 */
public interface AITipBottomSheetDialog_GeneratedInjector {
  void injectAITipBottomSheetDialog(AITipBottomSheetDialog aITipBottomSheetDialog);
}
