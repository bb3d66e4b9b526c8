package com.elletix.whisk.profile.presentation.share;

/**
 * The component implements this; calling it fills the bottom sheet's injected members.
 */
public interface ShareProfileBottomSheet_GeneratedInjector {
  void injectShareProfileBottomSheet(ShareProfileBottomSheet shareProfileBottomSheet);
}
