package com.elletix.whisk.core.ui.dialog.chooseitem;

/**
 * Entry point through which the chooser bottom sheet gets its injected fields.
 */
public interface ChoseItemBottomSheet_GeneratedInjector {
  void injectChoseItemBottomSheet(ChoseItemBottomSheet choseItemBottomSheet);
}
