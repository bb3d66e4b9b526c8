package com.elletix.whisk.recipe.addcollection;

/**
 * Entry point that fills the fragment's injected members when handed the fragment.
 */
public interface AddCollectionDialogFragment_GeneratedInjector {
  void injectAddCollectionDialogFragment(AddCollectionDialogFragment addCollectionDialogFragment);
}
