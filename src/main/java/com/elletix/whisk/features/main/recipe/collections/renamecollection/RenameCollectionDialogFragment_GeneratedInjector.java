/*
 * Declares the injection hook for RenameCollectionDialogFragment, installed in Hilt's
 * FragmentComponent, through which the fragment's members are filled in.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RenameCollectionDialogFragment_GeneratedInjector {
  void injectRenameCollectionDialogFragment(
      RenameCollectionDialogFragment renameCollectionDialogFragment);
}
