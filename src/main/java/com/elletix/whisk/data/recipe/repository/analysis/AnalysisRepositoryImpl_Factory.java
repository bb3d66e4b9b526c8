/*
 * Provides AnalysisRepositoryImpl to Dagger from three providers: the analysis gRPC coroutine
 * stub, a GrpcAnalysisIngredientMapper and a LanguageManager. Construction is deferred, because
 * the constructor and create() only keep the providers. Each get() resolves all three providers
 * and forwards them to newInstance(), which invokes the repository constructor. Code that already
 * holds the three objects can call newInstance() directly.
 */
package com.elletix.whisk.data.recipe.repository.analysis;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.ingredient.mapper.GrpcAnalysisIngredientMapper;
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisRepositoryImpl_Factory implements Factory<AnalysisRepositoryImpl> {
  private final Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider;

  private final Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider;

  /**
   * Held as a provider so the LanguageManager is resolved only when get() builds a repository, not
   * when this factory is created.
   */
  private final Provider<LanguageManager> languageManagerProvider;

  public AnalysisRepositoryImpl_Factory(
      Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider,
      Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.analysisGrpcStubProvider = analysisGrpcStubProvider;
    this.ingredientMapperProvider = ingredientMapperProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public AnalysisRepositoryImpl get() {
    // Resolution order is stub, ingredient mapper, language manager, matching newInstance().
    return newInstance(analysisGrpcStubProvider.get(), ingredientMapperProvider.get(), languageManagerProvider.get());
  }

  public static AnalysisRepositoryImpl_Factory create(
      Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider,
      Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new AnalysisRepositoryImpl_Factory(analysisGrpcStubProvider, ingredientMapperProvider, languageManagerProvider);
  }

  public static AnalysisRepositoryImpl newInstance(AnalysisAPIGrpcKt.AnalysisAPICoroutineStub analysisGrpcStub,
      GrpcAnalysisIngredientMapper ingredientMapper, LanguageManager languageManager) {
    return new AnalysisRepositoryImpl(analysisGrpcStub, ingredientMapper, languageManager);
  }
}
