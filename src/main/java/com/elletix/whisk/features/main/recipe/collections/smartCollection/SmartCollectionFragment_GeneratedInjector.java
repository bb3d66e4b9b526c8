package com.elletix.whisk.features.main.recipe.collections.smartCollection;

public interface SmartCollectionFragment_GeneratedInjector {
  /**
   * The component implements this to fill the fragment's injected members; it must run before any
   * of those members are read.
   */
  void injectSmartCollectionFragment(SmartCollectionFragment smartCollectionFragment);
}
