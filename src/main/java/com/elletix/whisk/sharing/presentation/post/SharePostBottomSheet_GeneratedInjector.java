package com.elletix.whisk.sharing.presentation.post;

/**
 * Calling this fills the injected members of the given SharePostBottomSheet.
 */
public interface SharePostBottomSheet_GeneratedInjector {
  void injectSharePostBottomSheet(SharePostBottomSheet sharePostBottomSheet);
}
