package com.elletix.whisk.features.main.recipe.collections.collection;

/**
 * The component implements this to inject CollectionFragment's fields. The fragment does not
 * implement it.
 */
public interface CollectionFragment_GeneratedInjector {
  void injectCollectionFragment(CollectionFragment collectionFragment);
}
