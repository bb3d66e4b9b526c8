package com.elletix.whisk.guidedcooking.impl.complete.ui;

/**
 * Fills the injected fields of the given CompleteFragment.
 */
public interface CompleteFragment_GeneratedInjector {
  void injectCompleteFragment(CompleteFragment completeFragment);
}
