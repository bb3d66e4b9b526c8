/*
 * Declares the injection hook for DeleteCollectionDialogFragment, installed in Hilt's
 * FragmentComponent, through which the fragment's members are filled in.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteCollectionDialogFragment_GeneratedInjector {
  void injectDeleteCollectionDialogFragment(DeleteCollectionDialogFragment deleteCollectionDialogFragment);
}
