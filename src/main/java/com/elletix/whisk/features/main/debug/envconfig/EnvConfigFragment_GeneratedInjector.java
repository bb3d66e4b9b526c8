/*
 * Declares the hook Hilt uses to inject dependencies into EnvConfigFragment.
 */
package com.elletix.whisk.features.main.debug.envconfig;

public interface EnvConfigFragment_GeneratedInjector {
  void injectEnvConfigFragment(EnvConfigFragment envConfigFragment);
}
