package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * Hilt's component implements this, and the fragment passes itself in to receive its injected
 * members.
 */
public interface SortByBottomSheetDialogFragment_GeneratedInjector {
  void injectSortByBottomSheetDialogFragment(SortByBottomSheetDialogFragment sortByBottomSheetDialogFragment);
}
