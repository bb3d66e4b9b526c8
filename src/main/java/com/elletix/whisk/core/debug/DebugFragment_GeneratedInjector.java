package com.elletix.whisk.core.debug;

public interface DebugFragment_GeneratedInjector {
  /**
   * Injection entry point for one DebugFragment instance.
   */
  void injectDebugFragment(DebugFragment debugFragment);
}
