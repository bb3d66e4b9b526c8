package com.elletix.whisk.features.main.search.categories;

/**
 * The component calls this to fill CategoriesFragment's injected fields.
 */
public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
