package com.elletix.whisk.features.main.profile.share;

/**
 * Declares the hook through which a ShareProfileBottomSheet receives its injected members.
 */
public interface ShareProfileBottomSheet_GeneratedInjector {
  void injectShareProfileBottomSheet(ShareProfileBottomSheet shareProfileBottomSheet);
}
