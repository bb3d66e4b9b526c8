package com.elletix.whisk.navigation.core.flow;

/**
 * Implemented by a component so it can fill FlowFragment's injected fields.
 */
public interface FlowFragment_GeneratedInjector {
  void injectFlowFragment(FlowFragment flowFragment);
}
