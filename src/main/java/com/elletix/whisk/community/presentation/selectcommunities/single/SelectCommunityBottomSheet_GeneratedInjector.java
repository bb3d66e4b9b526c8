package com.elletix.whisk.community.presentation.selectcommunities.single;

/**
 * SelectCommunityBottomSheet receives its injected members through this method.
 */
public interface SelectCommunityBottomSheet_GeneratedInjector {
  void injectSelectCommunityBottomSheet(SelectCommunityBottomSheet selectCommunityBottomSheet);
}
