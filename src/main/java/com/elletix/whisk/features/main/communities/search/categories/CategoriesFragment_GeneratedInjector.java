/*
 * Declares the hook through which a CategoriesFragment's injected members get filled.
 */
package com.elletix.whisk.features.main.communities.search.categories;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
