/*
 * Declares the hook Hilt uses to inject dependencies into ConfigFragment.
 */
package com.elletix.whisk.features.main.debug.config;

public interface ConfigFragment_GeneratedInjector {
  void injectConfigFragment(ConfigFragment configFragment);
}
