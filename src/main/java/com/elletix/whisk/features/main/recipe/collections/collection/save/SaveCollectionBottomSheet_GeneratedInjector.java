package com.elletix.whisk.features.main.recipe.collections.collection.save;

/**
 * Implemented by the component so SaveCollectionBottomSheet can have its fields injected.
 */
public interface SaveCollectionBottomSheet_GeneratedInjector {
  void injectSaveCollectionBottomSheet(SaveCollectionBottomSheet saveCollectionBottomSheet);
}
