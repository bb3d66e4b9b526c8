/*
 * Hilt entry point in the FragmentComponent that injects dependencies into a
 * BrandedProductsFragment.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BrandedProductsFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and sets its injected members.
   */
  void injectBrandedProductsFragment(BrandedProductsFragment brandedProductsFragment);
}
