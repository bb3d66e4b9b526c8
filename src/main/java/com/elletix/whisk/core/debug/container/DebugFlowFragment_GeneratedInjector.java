package com.elletix.whisk.core.debug.container;

/**
 * The component is cast to this interface to inject a DebugFlowFragment's fields.
 */
public interface DebugFlowFragment_GeneratedInjector {
  void injectDebugFlowFragment(DebugFlowFragment debugFlowFragment);
}
