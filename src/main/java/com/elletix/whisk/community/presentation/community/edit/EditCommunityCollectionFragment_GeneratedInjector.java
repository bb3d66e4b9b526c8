package com.elletix.whisk.community.presentation.community.edit;

public interface EditCommunityCollectionFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; call it once the fragment instance exists.
   */
  void injectEditCommunityCollectionFragment(EditCommunityCollectionFragment editCommunityCollectionFragment);
}
