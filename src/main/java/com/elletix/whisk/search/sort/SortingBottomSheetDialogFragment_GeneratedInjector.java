package com.elletix.whisk.search.sort;

/**
 * Entry point that injects dependencies into a SortingBottomSheetDialogFragment instance.
 */
public interface SortingBottomSheetDialogFragment_GeneratedInjector {
  void injectSortingBottomSheetDialogFragment(
      SortingBottomSheetDialogFragment sortingBottomSheetDialogFragment);
}
