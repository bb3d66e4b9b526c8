/*
 * Entry point installed in the fragment component, through which a SaveCollectionBottomSheet
 * receives its injected fields.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SaveCollectionBottomSheet_GeneratedInjector {
  void injectSaveCollectionBottomSheet(SaveCollectionBottomSheet saveCollectionBottomSheet);
}
