package com.elletix.whisk.lists.addtolist;

/**
 * The dependency graph implements this to fill AddToListBottomSheet's injected fields.
 */
public interface AddToListBottomSheet_GeneratedInjector {
  void injectAddToListBottomSheet(AddToListBottomSheet addToListBottomSheet);
}
