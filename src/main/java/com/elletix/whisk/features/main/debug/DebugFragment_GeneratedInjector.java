/*
 * Declares the one method a component calls to inject a DebugFragment.
 */
package com.elletix.whisk.features.main.debug;

public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment debugFragment);
}
