/*
 * Lets a Dagger component inject dependencies into a TailoredPlanFragment through its one method.
 */
package com.elletix.whisk.features.main.health.tailored;

public interface TailoredPlanFragment_GeneratedInjector {
  void injectTailoredPlanFragment(TailoredPlanFragment tailoredPlanFragment);
}
