/*
 * Declares the hook that injects dependencies into a SortingBottomSheetDialogFragment instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort;

public interface SortingBottomSheetDialogFragment_GeneratedInjector {
  void injectSortingBottomSheetDialogFragment(SortingBottomSheetDialogFragment sortingBottomSheetDialogFragment);
}
