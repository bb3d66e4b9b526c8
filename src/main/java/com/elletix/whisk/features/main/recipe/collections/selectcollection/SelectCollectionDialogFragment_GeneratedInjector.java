/*
 * Declares the hook through which a SelectCollectionDialogFragment receives its injected
 * dependencies.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

public interface SelectCollectionDialogFragment_GeneratedInjector {
  void injectSelectCollectionDialogFragment(SelectCollectionDialogFragment selectCollectionDialogFragment);
}
