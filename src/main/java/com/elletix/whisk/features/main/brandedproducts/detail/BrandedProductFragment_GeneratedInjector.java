package com.elletix.whisk.features.main.brandedproducts.detail;

/**
 * Declares the single call that fills a BrandedProductFragment's injected fields.
 */
public interface BrandedProductFragment_GeneratedInjector {
  void injectBrandedProductFragment(BrandedProductFragment brandedProductFragment);
}
