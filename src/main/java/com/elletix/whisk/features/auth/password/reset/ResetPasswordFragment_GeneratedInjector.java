package com.elletix.whisk.features.auth.password.reset;

/**
 * The Hilt component implements this to inject ResetPasswordFragment's fields.
 */
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
