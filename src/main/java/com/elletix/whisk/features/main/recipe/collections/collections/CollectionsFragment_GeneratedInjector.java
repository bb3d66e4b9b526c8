package com.elletix.whisk.features.main.recipe.collections.collections;

// Injection point for the Hilt generated codes.
public interface CollectionsFragment_GeneratedInjector {
  /**
   * The component implements this so the fragment's fields can be filled in.
   */
  public void injectCollectionsFragment(CollectionsFragment collectionsFragment);
}
