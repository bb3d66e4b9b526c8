package com.elletix.whisk.sharing.presentation.recipe;

public interface ShareRecipeBottomSheet_GeneratedInjector {
  /**
   * Populates the fields of an existing bottom sheet instance.
   */
  void injectShareRecipeBottomSheet(ShareRecipeBottomSheet shareRecipeBottomSheet);
}
