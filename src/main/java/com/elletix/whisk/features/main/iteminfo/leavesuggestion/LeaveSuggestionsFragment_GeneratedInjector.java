package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

/**
 * Implementations fill the fragment's injected fields. Call this before those fields are read.
 */
public interface LeaveSuggestionsFragment_GeneratedInjector {
  void injectLeaveSuggestionsFragment(LeaveSuggestionsFragment leaveSuggestionsFragment);
}
