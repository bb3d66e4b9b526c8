package com.elletix.whisk.features.main.nativeshare.notarecipe;

/**
 * Hilt calls this to fill the bottom sheet's injected fields before use.
 */
public interface NotARecipeBottomSheetDialogFragment_GeneratedInjector {
  void injectNotARecipeBottomSheetDialogFragment(
      NotARecipeBottomSheetDialogFragment notARecipeBottomSheetDialogFragment);
}
