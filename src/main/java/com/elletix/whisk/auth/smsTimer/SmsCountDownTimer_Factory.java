/*
 * Builds SmsCountDownTimer objects for Dagger from a UiThreadScope. get resolves the scope from
 * the held provider and passes it to newInstance, which is the only place the constructor is
 * called.
 */
package com.elletix.whisk.auth.smsTimer;

import com.elletix.whisk.core.util.UiThreadScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmsCountDownTimer_Factory implements Factory<SmsCountDownTimer> {
  private final Provider<UiThreadScope> uiScopeProvider;

  private SmsCountDownTimer_Factory(Provider<UiThreadScope> uiScopeProvider) {
    this.uiScopeProvider = uiScopeProvider;
  }

  @Override
  public SmsCountDownTimer get() {
    // The provider is asked again on every call, so each get constructs a new timer.
    return newInstance(uiScopeProvider.get());
  }

  public static SmsCountDownTimer_Factory create(Provider<UiThreadScope> uiScopeProvider) {
    return new SmsCountDownTimer_Factory(uiScopeProvider);
  }

  public static SmsCountDownTimer newInstance(UiThreadScope uiScope) {
    return new SmsCountDownTimer(uiScope);
  }
}
