/*
 * The fragment component implements this entry point; calling injectPremiumWelcomeFragment fills
 * the fragment's injected fields from that component's bindings.
 */
package com.elletix.whisk.core.billing.ui.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PremiumWelcomeFragment_GeneratedInjector {
  void injectPremiumWelcomeFragment(PremiumWelcomeFragment premiumWelcomeFragment);
}
