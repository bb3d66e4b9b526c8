package com.elletix.whisk.features.main.recipe.collections.renamecollection;

/**
 * Hilt components implement this to inject RenameCollectionDialogFragment's fields.
 */
public interface RenameCollectionDialogFragment_GeneratedInjector {
  void injectRenameCollectionDialogFragment(
      RenameCollectionDialogFragment renameCollectionDialogFragment);
}
