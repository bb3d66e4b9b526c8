/*
 * Declares the injection method that fills the dependencies of a SelectCommunityBottomSheet
 * instance.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

public interface SelectCommunityBottomSheet_GeneratedInjector {
  void injectSelectCommunityBottomSheet(SelectCommunityBottomSheet selectCommunityBottomSheet);
}
