/*
 * Declares the hook through which Hilt injects a ShareCommunityBottomSheet's dependencies.
 */
package com.elletix.whisk.features.main.communities.share;

public interface ShareCommunityBottomSheet_GeneratedInjector {
  void injectShareCommunityBottomSheet(ShareCommunityBottomSheet shareCommunityBottomSheet);
}
