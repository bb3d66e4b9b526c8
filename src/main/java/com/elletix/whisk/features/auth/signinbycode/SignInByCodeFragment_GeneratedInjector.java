package com.elletix.whisk.features.auth.signinbycode;

/**
 * Lets the component inject fields into a SignInByCodeFragment instance.
 */
public interface SignInByCodeFragment_GeneratedInjector {
  void injectSignInByCodeFragment(SignInByCodeFragment signInByCodeFragment);
}
