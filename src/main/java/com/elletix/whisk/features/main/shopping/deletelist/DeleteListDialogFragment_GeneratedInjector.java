package com.elletix.whisk.features.main.shopping.deletelist;

/**
 * Declares the member-injection entry point for DeleteListDialogFragment.
 */
public interface DeleteListDialogFragment_GeneratedInjector {
  void injectDeleteListDialogFragment(DeleteListDialogFragment deleteListDialogFragment);
}
