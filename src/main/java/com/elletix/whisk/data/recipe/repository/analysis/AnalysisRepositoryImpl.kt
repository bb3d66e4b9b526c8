/*
 * Sends all the given ingredient strings in one gRPC analyzeItems call and maps each returned item
 * to an Ingredient, keeping the order of the response.
 */
package com.elletix.whisk.data.recipe.repository.analysis

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.ingredient.mapper.GrpcAnalysisIngredientMapper
import com.elletix.whisk.recipe.model.Ingredient
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt
import com.zenvivex.x.analysis.v1.analyzeItemsRequest

class AnalysisRepositoryImpl(
    private val analysisGrpcStub: AnalysisAPIGrpcKt.AnalysisAPICoroutineStub,
    private val ingredientMapper: GrpcAnalysisIngredientMapper,
    private val languageManager: LanguageManager
) : AnalysisRepository {

    override suspend fun normalizeIngredient(ingredients: List<String>, language: String?): List<Ingredient> {
        val request = analyzeItemsRequest {
            items.addAll(ingredients)
            // A null language falls back to the language of LanguageManager's current setting.
            this.language = language ?: languageManager.getCurrentLang().language
        }
        // Any failure of the remote call propagates to the caller, because nothing here catches
        // it.
        val response = analysisGrpcStub.analyzeItems(request)
        // An empty item list in the response gives an empty result.
        return response.itemsList.map {
            ingredientMapper.map(it)
        }
    }
}
