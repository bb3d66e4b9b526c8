package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

/**
 * Implemented by the Hilt component to inject the fields of SelectDurationSpecBottomSheet. The
 * sheet must be attached to a Hilt host before this runs.
 */
public interface SelectDurationSpecBottomSheet_GeneratedInjector {
  void injectSelectDurationSpecBottomSheet(
      SelectDurationSpecBottomSheet selectDurationSpecBottomSheet);
}
