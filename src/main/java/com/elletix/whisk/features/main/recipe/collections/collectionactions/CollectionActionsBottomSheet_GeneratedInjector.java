package com.elletix.whisk.features.main.recipe.collections.collectionactions;

/**
 * Implemented by the component to inject CollectionActionsBottomSheet's fields.
 */
public interface CollectionActionsBottomSheet_GeneratedInjector {
  void injectCollectionActionsBottomSheet(
      CollectionActionsBottomSheet collectionActionsBottomSheet);
}
