/*
 * Hilt entry point in the fragment component through which a CollectionFragment receives its
 * injected members.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CollectionFragment_GeneratedInjector {
  void injectCollectionFragment(CollectionFragment collectionFragment);
}
