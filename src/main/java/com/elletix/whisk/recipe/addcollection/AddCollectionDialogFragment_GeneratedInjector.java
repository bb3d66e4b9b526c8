/*
 * Declares the entry point that Hilt installs in FragmentComponent to fill the injected fields of
 * an AddCollectionDialogFragment.
 */
package com.elletix.whisk.recipe.addcollection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddCollectionDialogFragment_GeneratedInjector {
  void injectAddCollectionDialogFragment(AddCollectionDialogFragment addCollectionDialogFragment);
}
