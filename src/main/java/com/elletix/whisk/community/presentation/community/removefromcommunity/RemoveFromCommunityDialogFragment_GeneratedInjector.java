package com.elletix.whisk.community.presentation.community.removefromcommunity;

/**
 * Injection entry point for RemoveFromCommunityDialogFragment. The fragment's injected members are
 * filled through this method.
 */
public interface RemoveFromCommunityDialogFragment_GeneratedInjector {
  void injectRemoveFromCommunityDialogFragment(
      RemoveFromCommunityDialogFragment removeFromCommunityDialogFragment);
}
