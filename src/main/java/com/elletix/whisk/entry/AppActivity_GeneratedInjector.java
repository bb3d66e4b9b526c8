package com.elletix.whisk.entry;

/**
 * Whatever component injects AppActivity must implement this interface.
 */
public interface AppActivity_GeneratedInjector {
  void injectAppActivity(AppActivity appActivity);
}
