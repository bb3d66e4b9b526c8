package com.elletix.whisk.features.main.shopping.sharedlist;

/**
 * Entry point through which SharedListBottomSheet gets its members injected.
 */
public interface SharedListBottomSheet_GeneratedInjector {
  void injectSharedListBottomSheet(
      SharedListBottomSheet sharedListBottomSheet);
}
