package com.elletix.whisk.community.presentation.selectcommunities.multiple;

/**
 * Member-injection entry point: fills the injected members of the SelectCommunitiesBottomSheet
 * passed in.
 */
public interface SelectCommunitiesBottomSheet_GeneratedInjector {
  void injectSelectCommunitiesBottomSheet(
      SelectCommunitiesBottomSheet selectCommunitiesBottomSheet);
}
