package com.elletix.whisk.features.auth.password.forgot;

import javax.annotation.processing.Generated;

@Generated(
    value = "dagger.hilt.android.processor.internal.androidentrypoint.AndroidEntryPointProcessor",
    comments = "https://dagger.dev/hilt"
)
public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
