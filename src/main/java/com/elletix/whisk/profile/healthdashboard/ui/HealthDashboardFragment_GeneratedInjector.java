package com.elletix.whisk.profile.healthdashboard.ui;

public interface HealthDashboardFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields before they are used.
   */
  void injectHealthDashboardFragment(HealthDashboardFragment healthDashboardFragment);
}
