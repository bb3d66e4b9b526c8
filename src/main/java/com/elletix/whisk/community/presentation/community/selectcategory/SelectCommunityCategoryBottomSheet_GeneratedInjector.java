package com.elletix.whisk.community.presentation.community.selectcategory;

/**
 * Injection entry point that fills SelectCommunityCategoryBottomSheet's injected members.
 */
public interface SelectCommunityCategoryBottomSheet_GeneratedInjector {
  void injectSelectCommunityCategoryBottomSheet(
      SelectCommunityCategoryBottomSheet selectCommunityCategoryBottomSheet);
}
