package com.elletix.whisk.features.main.brandedproducts.list;

/**
 * Entry point through which BrandedProductsFragment's injected members are filled.
 */
public interface BrandedProductsFragment_GeneratedInjector {
  void injectBrandedProductsFragment(BrandedProductsFragment brandedProductsFragment);
}
