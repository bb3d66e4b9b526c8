package com.elletix.whisk.guidedcooking.impl.main.ui;

/**
 * Entry point through which the fragment's members are set after the fragment is created.
 */
public interface GuidedCookingFragment_GeneratedInjector {
  void injectGuidedCookingFragment(GuidedCookingFragment guidedCookingFragment);
}
