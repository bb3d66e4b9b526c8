/*
 * Supplies PushNotificationHandlerImpl to Dagger from a single Context provider. get() resolves
 * the Context on each call and passes it to newInstance(). create() only wraps the provider and
 * does not resolve it.
 */
package com.elletix.whisk.data.push;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationHandlerImpl_Factory implements Factory<PushNotificationHandlerImpl> {
  private final Provider<Context> contextProvider;

  public PushNotificationHandlerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationHandlerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PushNotificationHandlerImpl_Factory create(Provider<Context> contextProvider) {
    return new PushNotificationHandlerImpl_Factory(contextProvider);
  }

  public static PushNotificationHandlerImpl newInstance(Context context) {
    return new PushNotificationHandlerImpl(context);
  }
}
