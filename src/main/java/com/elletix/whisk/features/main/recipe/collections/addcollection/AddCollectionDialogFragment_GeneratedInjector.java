/*
 * Declares the hook through which an AddCollectionDialogFragment receives its injected
 * dependencies.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

public interface AddCollectionDialogFragment_GeneratedInjector {
  void injectAddCollectionDialogFragment(AddCollectionDialogFragment addCollectionDialogFragment);
}
