package com.elletix.whisk.features.main.activity;

/**
 * The component calls this to fill the injected members of ActivityCenterFragment.
 */
public interface ActivityCenterFragment_GeneratedInjector {
  void injectActivityCenterFragment(ActivityCenterFragment activityCenterFragment);
}
