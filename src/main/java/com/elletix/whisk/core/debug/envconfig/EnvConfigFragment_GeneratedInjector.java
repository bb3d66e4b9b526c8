package com.elletix.whisk.core.debug.envconfig;

public interface EnvConfigFragment_GeneratedInjector {
  /**
   * Entry point that receives the fragment whose members are to be injected.
   */
  void injectEnvConfigFragment(EnvConfigFragment envConfigFragment);
}
