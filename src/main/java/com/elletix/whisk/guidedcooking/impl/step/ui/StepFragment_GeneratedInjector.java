package com.elletix.whisk.guidedcooking.impl.step.ui;

/**
 * The component implements this to inject dependencies into a StepFragment.
 */
public interface StepFragment_GeneratedInjector {
  void injectStepFragment(StepFragment stepFragment);
}
