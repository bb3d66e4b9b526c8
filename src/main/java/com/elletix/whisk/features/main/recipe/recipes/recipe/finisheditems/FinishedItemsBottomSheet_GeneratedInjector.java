package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

/**
 * The Hilt component implements this to fill the sheet's injected fields.
 */
public interface FinishedItemsBottomSheet_GeneratedInjector {
  void injectFinishedItemsBottomSheet(
      FinishedItemsBottomSheet finishedItemsBottomSheet);
}
