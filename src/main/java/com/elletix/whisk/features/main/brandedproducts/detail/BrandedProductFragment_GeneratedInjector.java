/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BrandedProductFragment gets its fields injected.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BrandedProductFragment_GeneratedInjector {
  void injectBrandedProductFragment(BrandedProductFragment brandedProductFragment);
}
