package com.elletix.whisk.features.main;

/**
 * Takes an existing fragment to inject into. It does not create the fragment.
 */
public interface MainFlowFragment_GeneratedInjector {
  void injectMainFlowFragment(MainFlowFragment mainFlowFragment);
}
