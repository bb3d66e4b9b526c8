package com.elletix.whisk.product.search;

/**
 * The Hilt component implements this to inject dependencies into ProductSearchFragment.
 */
public interface ProductSearchFragment_GeneratedInjector {
  void injectProductSearchFragment(ProductSearchFragment productSearchFragment);
}
