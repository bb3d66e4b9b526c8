/*
 * Declares the one method that injects dependencies into an AddToListBottomSheet.
 */
package com.elletix.whisk.features.main.addtolist;

public interface AddToListBottomSheet_GeneratedInjector {
  void injectAddToListBottomSheet(AddToListBottomSheet addToListBottomSheet);
}
