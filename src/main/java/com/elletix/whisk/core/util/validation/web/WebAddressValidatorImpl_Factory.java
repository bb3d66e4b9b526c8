/*
 * Builds WebAddressValidatorImpl around an Apache Commons UrlValidator. create() stores the
 * UrlValidator provider, and each get() fetches one from it and hands it to newInstance().
 */
package com.elletix.whisk.core.util.validation.web;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.apache.commons.validator.routines.UrlValidator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebAddressValidatorImpl_Factory implements Factory<WebAddressValidatorImpl> {
  private final Provider<UrlValidator> urlValidatorProvider;

  private WebAddressValidatorImpl_Factory(Provider<UrlValidator> urlValidatorProvider) {
    this.urlValidatorProvider = urlValidatorProvider;
  }

  @Override
  public WebAddressValidatorImpl get() {
    // A new WebAddressValidatorImpl is made on every call; whether the UrlValidator is shared
    // depends on how its provider is bound.
    return newInstance(urlValidatorProvider.get());
  }

  public static WebAddressValidatorImpl_Factory create(Provider<UrlValidator> urlValidatorProvider) {
    return new WebAddressValidatorImpl_Factory(urlValidatorProvider);
  }

  public static WebAddressValidatorImpl newInstance(UrlValidator urlValidator) {
    return new WebAddressValidatorImpl(urlValidator);
  }
}
