package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

/**
 * Declares the field-injection call for MadeItBottomSheet.
 */
public interface MadeItBottomSheet_GeneratedInjector {
  void injectMadeItBottomSheet(MadeItBottomSheet madeItBottomSheet);
}
