package com.elletix.whisk.core.debug.config;

/**
 * The component is cast to this interface to inject a ConfigFragment's fields.
 */
public interface ConfigFragment_GeneratedInjector {
  void injectConfigFragment(ConfigFragment configFragment);
}
