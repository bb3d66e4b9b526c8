package com.elletix.whisk.features.auth.password;

import javax.annotation.processing.Generated;

@Generated(
    value = "dagger.hilt.android.processor.internal.androidentrypoint.AndroidEntryPointProcessor",
    comments = "https://dagger.dev/hilt"
)
public interface AuthPasswordFlowFragment_GeneratedInjector {
  void injectAuthPasswordFlowFragment(AuthPasswordFlowFragment authPasswordFlowFragment);
}
