/*
 * Builds AnalysisRepositoryImpl for Dagger from three providers: a gRPC coroutine stub for the
 * analysis API, an ingredient mapper and a language manager. create wraps the providers once. Each
 * later get() call pulls one value from every provider and passes them to newInstance, which calls
 * the constructor. newInstance can also be called directly with ready-made dependencies, skipping
 * the providers.
 */
package com.elletix.whisk.recipe.analysis.data.repository;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.ingredient.mapper.GrpcAnalysisIngredientMapper;
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalysisRepositoryImpl_Factory implements Factory<AnalysisRepositoryImpl> {
    /**
     * Providers are held unresolved, so no dependency is fetched until get() runs.
     */
    private final Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider;

    private final Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider;

    private final Provider<LanguageManager> languageManagerProvider;

    private AnalysisRepositoryImpl_Factory(
            Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider,
            Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider,
            Provider<LanguageManager> languageManagerProvider) {
        this.analysisGrpcStubProvider = analysisGrpcStubProvider;
        this.ingredientMapperProvider = ingredientMapperProvider;
        this.languageManagerProvider = languageManagerProvider;
    }

    @Override
    public AnalysisRepositoryImpl get() {
        // Argument order must match the AnalysisRepositoryImpl constructor: stub, mapper, then
        // language manager. Each call builds a new repository.
        return newInstance(analysisGrpcStubProvider.get(), ingredientMapperProvider.get(), languageManagerProvider.get());
    }

    public static AnalysisRepositoryImpl_Factory create(
            Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> analysisGrpcStubProvider,
            Provider<GrpcAnalysisIngredientMapper> ingredientMapperProvider,
            Provider<LanguageManager> languageManagerProvider) {
        return new AnalysisRepositoryImpl_Factory(analysisGrpcStubProvider, ingredientMapperProvider, languageManagerProvider);
    }

    /**
     * Static entry point that needs no providers, for when the three dependencies are already in
     * hand.
     */
    public static AnalysisRepositoryImpl newInstance(AnalysisAPIGrpcKt.AnalysisAPICoroutineStub analysisGrpcStub,
                                                     GrpcAnalysisIngredientMapper ingredientMapper,
                                                     LanguageManager languageManager) {
        return new AnalysisRepositoryImpl(analysisGrpcStub, ingredientMapper, languageManager);
    }
}
