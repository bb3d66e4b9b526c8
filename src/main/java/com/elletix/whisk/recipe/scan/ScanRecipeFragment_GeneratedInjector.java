package com.elletix.whisk.recipe.scan;

/**
 * Hilt's component implements this to inject fields into ScanRecipeFragment.
 */
public interface ScanRecipeFragment_GeneratedInjector {
  void injectScanRecipeFragment(ScanRecipeFragment scanRecipeFragment);
}
