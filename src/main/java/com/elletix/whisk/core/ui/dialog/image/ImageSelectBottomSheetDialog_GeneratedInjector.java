package com.elletix.whisk.core.ui.dialog.image;

/**
 * Injects the dependencies of the given ImageSelectBottomSheetDialog instance.
 */
public interface ImageSelectBottomSheetDialog_GeneratedInjector {
  void injectImageSelectBottomSheetDialog(ImageSelectBottomSheetDialog imageSelectBottomSheetDialog);
}
