/*
 * A Dagger factory that builds a GoogleShareUrlExpander from a ShortLinkResolver and a
 * RecipeUrlExtractor. get asks both providers for a value, the link resolver first, and passes the
 * two values to newInstance. Code that already holds both objects can call newInstance without any
 * providers. The constructor is private, so create is the only way to get a factory.
 */
package com.elletix.whisk.core.util;

import com.elletix.whisk.core.util.extraction.RecipeUrlExtractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleShareUrlExpander_Factory implements Factory<GoogleShareUrlExpander> {
  private final Provider<ShortLinkResolver> linkResolverProvider;

  private final Provider<RecipeUrlExtractor> extractorProvider;

  private GoogleShareUrlExpander_Factory(Provider<ShortLinkResolver> linkResolverProvider,
      Provider<RecipeUrlExtractor> extractorProvider) {
    this.linkResolverProvider = linkResolverProvider;
    this.extractorProvider = extractorProvider;
  }

  @Override
  public GoogleShareUrlExpander get() {
    // Every call returns a new expander; whether its two dependencies are shared depends on how
    // their providers are bound.
    return newInstance(linkResolverProvider.get(), extractorProvider.get());
  }

  public static GoogleShareUrlExpander_Factory create(
      Provider<ShortLinkResolver> linkResolverProvider,
      Provider<RecipeUrlExtractor> extractorProvider) {
    return new GoogleShareUrlExpander_Factory(linkResolverProvider, extractorProvider);
  }

  public static GoogleShareUrlExpander newInstance(ShortLinkResolver linkResolver,
      RecipeUrlExtractor extractor) {
    return new GoogleShareUrlExpander(linkResolver, extractor);
  }
}
