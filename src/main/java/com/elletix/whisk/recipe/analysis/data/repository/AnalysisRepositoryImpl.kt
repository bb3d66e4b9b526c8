/*
 * Sends every given string in one gRPC analyzeItems request, sets the request language, and maps
 * each item of the response's itemsList to an Ingredient through the mapper, so the result has one
 * Ingredient per response item.
 */
package com.elletix.whisk.recipe.analysis.data.repository

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.ingredient.mapper.GrpcAnalysisIngredientMapper
import com.elletix.whisk.recipe.model.Ingredient
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt.AnalysisAPICoroutineStub
import com.zenvivex.x.analysis.v1.analyzeItemsRequest
import javax.inject.Inject

class AnalysisRepositoryImpl @Inject constructor(
    private val analysisGrpcStub: AnalysisAPICoroutineStub,
    private val ingredientMapper: GrpcAnalysisIngredientMapper,
    private val languageManager: LanguageManager,
) : AnalysisRepository {
    override suspend fun normalizeIngredient(items: List<String>, selectedLanguage: String?): List<Ingredient> =
        analysisGrpcStub.analyzeItems(
            analyzeItemsRequest {
                this.items.addAll(items)
                // A null language falls back to languageManager.currentLang.language, and callers
                // that omit the argument get null from the interface default.
                this.language = selectedLanguage ?: languageManager.currentLang.language
            },
        ).itemsList.map {
            ingredientMapper.map(it)
        }
}
