package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

public interface SelectAttributeSpecBottomSheet_GeneratedInjector {
  /**
   * Implementations fill the injected members of the given bottom sheet.
   */
  void injectSelectAttributeSpecBottomSheet(SelectAttributeSpecBottomSheet selectAttributeSpecBottomSheet);
}
