package com.elletix.whisk.features.main.recipe.collections.send;

/**
 * Lets the injector fill the injected members of SendCollectionBottomSheet once the sheet exists.
 */
public interface SendCollectionBottomSheet_GeneratedInjector {
  void injectSendCollectionBottomSheet(SendCollectionBottomSheet sendCollectionBottomSheet);
}
