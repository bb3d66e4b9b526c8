package com.elletix.whisk.features.auth.password.enter;

import javax.annotation.processing.Generated;

@Generated(
    value = "dagger.hilt.android.processor.internal.androidentrypoint.AndroidEntryPointProcessor",
    comments = "https://dagger.dev/hilt"
)
public interface EnterPasswordFragment_GeneratedInjector {
  void injectEnterPasswordFragment(EnterPasswordFragment enterPasswordFragment);
}
