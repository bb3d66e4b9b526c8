package com.elletix.whisk.features.main.recipe.collections.deletecollection;

/**
 * Hilt components implement this to inject DeleteCollectionDialogFragment's fields.
 */
public interface DeleteCollectionDialogFragment_GeneratedInjector {
  void injectDeleteCollectionDialogFragment(DeleteCollectionDialogFragment deleteCollectionDialogFragment);
}
