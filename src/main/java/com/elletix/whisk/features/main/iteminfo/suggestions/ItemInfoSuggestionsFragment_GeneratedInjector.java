package com.elletix.whisk.features.main.iteminfo.suggestions;

/**
 * Implementations fill the fragment's injected fields. Call this before those fields are read.
 */
public interface ItemInfoSuggestionsFragment_GeneratedInjector {
  void injectItemInfoSuggestionsFragment(ItemInfoSuggestionsFragment itemInfoSuggestionsFragment);
}
