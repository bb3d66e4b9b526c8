/*
 * Entry point in the fragment component through which a CategoriesFragment gets its injected
 * members, by way of injectCategoriesFragment.
 */
package com.elletix.whisk.features.main.search.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
