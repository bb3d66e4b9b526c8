package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info;

/**
 * Injection entry point that fills the fields of a SelectionInfoBottomSheet instance.
 */
public interface SelectionInfoBottomSheet_GeneratedInjector {
  void injectSelectionInfoBottomSheet(SelectionInfoBottomSheet selectionInfoBottomSheet);
}
