/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into an EditFavoritesFragment.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditFavoritesFragment_GeneratedInjector {
  void injectEditFavoritesFragment(EditFavoritesFragment editFavoritesFragment);
}
