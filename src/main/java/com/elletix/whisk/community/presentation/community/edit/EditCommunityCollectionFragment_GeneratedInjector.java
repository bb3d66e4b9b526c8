/*
 * Declares, for the fragment component, the method through which an
 * EditCommunityCollectionFragment instance receives its dependencies.
 */
package com.elletix.whisk.community.presentation.community.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditCommunityCollectionFragment_GeneratedInjector {
  void injectEditCommunityCollectionFragment(EditCommunityCollectionFragment editCommunityCollectionFragment);
}
