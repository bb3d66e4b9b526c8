package com.elletix.whisk.features.auth.signin;

/**
 * The component implements this to set SignInFragment's members.
 */
public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
