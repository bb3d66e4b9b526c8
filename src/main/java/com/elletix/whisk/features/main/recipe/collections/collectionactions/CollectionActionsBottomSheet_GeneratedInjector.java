/*
 * Entry point installed in the fragment component, through which a CollectionActionsBottomSheet
 * receives its injected fields.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CollectionActionsBottomSheet_GeneratedInjector {
  void injectCollectionActionsBottomSheet(
      CollectionActionsBottomSheet collectionActionsBottomSheet);
}
