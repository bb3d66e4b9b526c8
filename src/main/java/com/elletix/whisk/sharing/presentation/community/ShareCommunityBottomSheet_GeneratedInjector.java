package com.elletix.whisk.sharing.presentation.community;

public interface ShareCommunityBottomSheet_GeneratedInjector {
  /**
   * Called with the sheet to fill its injected fields before they are used.
   */
  void injectShareCommunityBottomSheet(ShareCommunityBottomSheet shareCommunityBottomSheet);
}
