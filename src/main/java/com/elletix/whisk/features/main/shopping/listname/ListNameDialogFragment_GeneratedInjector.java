package com.elletix.whisk.features.main.shopping.listname;

public interface ListNameDialogFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected members.
   */
  void injectListNameDialogFragment(ListNameDialogFragment listNameDialogFragment);
}
