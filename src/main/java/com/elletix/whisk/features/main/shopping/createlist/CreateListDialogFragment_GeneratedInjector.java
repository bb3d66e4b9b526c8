/*
 * Declares the hook through which a CreateListDialogFragment receives its injected dependencies.
 */
package com.elletix.whisk.features.main.shopping.createlist;

public interface CreateListDialogFragment_GeneratedInjector {
  void injectCreateListDialogFragment(CreateListDialogFragment createListDialogFragment);
}
