package com.elletix.whisk.features.main.shopping.itemdetails;

/**
 * Implemented by the component that injects dependencies into an ItemDetailsBottomSheet.
 */
public interface ItemDetailsBottomSheet_GeneratedInjector {
  void injectItemDetailsBottomSheet(ItemDetailsBottomSheet itemDetailsBottomSheet);
}
