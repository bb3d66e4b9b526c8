package com.elletix.whisk.core.ui.dialog.createlist;

/**
 * Entry point through which the create-list dialog fragment gets its injected fields.
 */
public interface CreateListDialogFragment_GeneratedInjector {
  void injectCreateListDialogFragment(CreateListDialogFragment createListDialogFragment);
}
