/*
 * Builds PhoneValidatorImpl from an Android Context. create() wraps a Context provider in a new
 * factory, and each get() asks that provider for a Context and passes it to newInstance().
 */
package com.elletix.whisk.core.util.validation.phone;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhoneValidatorImpl_Factory implements Factory<PhoneValidatorImpl> {
  private final Provider<Context> contextProvider;

  private PhoneValidatorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneValidatorImpl get() {
    // The provider is queried on every call, so each validator gets whatever Context the binding
    // supplies at that moment.
    return newInstance(contextProvider.get());
  }

  public static PhoneValidatorImpl_Factory create(Provider<Context> contextProvider) {
    return new PhoneValidatorImpl_Factory(contextProvider);
  }

  public static PhoneValidatorImpl newInstance(Context context) {
    return new PhoneValidatorImpl(context);
  }
}
