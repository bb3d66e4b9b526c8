/*
 * Dagger factory that creates a PushNotificationHandlerImpl from a Context supplied by a Provider.
 * get resolves the context when it is called and passes it to newInstance, so each call yields a
 * new handler.
 */
package com.elletix.whisk.push.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushNotificationHandlerImpl_Factory implements Factory<PushNotificationHandlerImpl> {
  private final Provider<Context> contextProvider;

  private PushNotificationHandlerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationHandlerImpl get() {
    // The context is fetched on every call rather than once at construction.
    return newInstance(contextProvider.get());
  }

  public static PushNotificationHandlerImpl_Factory create(Provider<Context> contextProvider) {
    return new PushNotificationHandlerImpl_Factory(contextProvider);
  }

  public static PushNotificationHandlerImpl newInstance(Context context) {
    return new PushNotificationHandlerImpl(context);
  }
}
