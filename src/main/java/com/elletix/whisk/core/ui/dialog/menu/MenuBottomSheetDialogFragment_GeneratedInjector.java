package com.elletix.whisk.core.ui.dialog.menu;

/**
 * Injects the dependencies of the given MenuBottomSheetDialogFragment instance.
 */
public interface MenuBottomSheetDialogFragment_GeneratedInjector {
  void injectMenuBottomSheetDialogFragment(
      MenuBottomSheetDialogFragment menuBottomSheetDialogFragment);
}
