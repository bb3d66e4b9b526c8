package com.elletix.whisk.onboarding.presentation;

import com.elletix.whisk.navigation.core.flow.FlowFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for OnboardingFlow. FlowFragment already owns the component and the context wrapper;
 * this class only swaps in the injector of OnboardingFlow, which also sets the fields declared
 * above it.
 */
public abstract class Hilt_OnboardingFlow extends FlowFragment {
  private boolean injected = false;

  public Hilt_OnboardingFlow() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((OnboardingFlow_GeneratedInjector) generatedComponent()).injectOnboardingFlow(UnsafeCasts.<OnboardingFlow>unsafeCast(this));
    }
  }
}
