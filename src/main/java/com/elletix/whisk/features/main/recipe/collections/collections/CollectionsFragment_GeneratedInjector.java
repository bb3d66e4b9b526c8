/*
 * Declares the entry point through which the fragment component injects a CollectionsFragment;
 * installing it in FragmentComponent makes injectCollectionsFragment reachable from that
 * component.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Injection point for the Hilt generated codes.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CollectionsFragment_GeneratedInjector {
  public void injectCollectionsFragment(CollectionsFragment collectionsFragment);
}
