/*
 * Declares the single method used to fill the injectable fields of an
 * EditCommunityCollectionFragment.
 */
package com.elletix.whisk.features.main.communities.community.edit;

public interface EditCommunityCollectionFragment_GeneratedInjector {
  void injectEditCommunityCollectionFragment(EditCommunityCollectionFragment editCommunityCollectionFragment);
}
