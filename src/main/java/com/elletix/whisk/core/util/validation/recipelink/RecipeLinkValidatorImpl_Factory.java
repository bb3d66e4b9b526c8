/*
 * Builds RecipeLinkValidatorImpl from a Context and a WebAddressValidator. create() stores both
 * providers, and each get() pulls one value from each, in constructor order, and passes them to
 * newInstance(). Callers that already hold both values can call newInstance() directly.
 */
package com.elletix.whisk.core.util.validation.recipelink;

import android.content.Context;

import com.elletix.whisk.core.util.validation.web.WebAddressValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecipeLinkValidatorImpl_Factory implements Factory<RecipeLinkValidatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private RecipeLinkValidatorImpl_Factory(Provider<Context> contextProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider) {
    this.contextProvider = contextProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
  }

  @Override
  public RecipeLinkValidatorImpl get() {
    // Context is fetched before the web-address validator, and both come from their providers on
    // every call, so this factory keeps no instances itself.
    return newInstance(contextProvider.get(), webAddressValidatorProvider.get());
  }

  public static RecipeLinkValidatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider) {
    return new RecipeLinkValidatorImpl_Factory(contextProvider, webAddressValidatorProvider);
  }

  public static RecipeLinkValidatorImpl newInstance(Context context,
      WebAddressValidator webAddressValidator) {
    return new RecipeLinkValidatorImpl(context, webAddressValidator);
  }
}
