/*
 * Builds AppLinkParserImpl objects from an Android Context, a recipe link validator and a recipe
 * URL extractor. create() only stores the three providers, and each get() resolves them and passes
 * the values to newInstance.
 */
package com.elletix.whisk.app.applink;

import android.content.Context;

import com.elletix.whisk.core.util.extraction.RecipeUrlExtractor;
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppLinkParserImpl_Factory implements Factory<AppLinkParserImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  private final Provider<RecipeUrlExtractor> recipeUrlExtractorProvider;

  private AppLinkParserImpl_Factory(Provider<Context> contextProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<RecipeUrlExtractor> recipeUrlExtractorProvider) {
    this.contextProvider = contextProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
    this.recipeUrlExtractorProvider = recipeUrlExtractorProvider;
  }

  @Override
  public AppLinkParserImpl get() {
    // Providers are asked left to right, Context first, and each get() yields a new parser because
    // this factory keeps no instance.
    return newInstance(contextProvider.get(), recipeLinkValidatorProvider.get(), recipeUrlExtractorProvider.get());
  }

  public static AppLinkParserImpl_Factory create(Provider<Context> contextProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<RecipeUrlExtractor> recipeUrlExtractorProvider) {
    return new AppLinkParserImpl_Factory(contextProvider, recipeLinkValidatorProvider, recipeUrlExtractorProvider);
  }

  /**
   * Takes the three dependencies as plain values and calls the constructor in the same order, with
   * no null checks, which lets code outside injection build a parser.
   */
  public static AppLinkParserImpl newInstance(Context context,
      RecipeLinkValidator recipeLinkValidator, RecipeUrlExtractor recipeUrlExtractor) {
    return new AppLinkParserImpl(context, recipeLinkValidator, recipeUrlExtractor);
  }
}
