package com.elletix.whisk.features.main.shopping.editfavorites;

/**
 * Declares the member-injection entry point for EditFavoritesFragment.
 */
public interface EditFavoritesFragment_GeneratedInjector {
  void injectEditFavoritesFragment(EditFavoritesFragment editFavoritesFragment);
}
