/*
 * Declares the hook that injects dependencies into a SignInByCodeFragment instance.
 */
package com.elletix.whisk.features.auth.magic;

public interface SignInByCodeFragment_GeneratedInjector {
  void injectSignInByCodeFragment(SignInByCodeFragment signInByCodeFragment);
}
