/*
 * Declares the hook that injects dependencies into a SelectCommunitiesBottomSheet instance.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

public interface SelectCommunitiesBottomSheet_GeneratedInjector {
  void injectSelectCommunitiesBottomSheet(SelectCommunitiesBottomSheet selectCommunitiesBottomSheet);
}
