package com.elletix.whisk.features.main.recipe.recipes.recipe.units;

/**
 * Entry point through which a UnitsConvertDialogFragment instance gets its fields injected.
 */
public interface UnitsConvertDialogFragment_GeneratedInjector {
  void injectUnitsConvertDialogFragment(UnitsConvertDialogFragment unitsConvertDialogFragment);
}
