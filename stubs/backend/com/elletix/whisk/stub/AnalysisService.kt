/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * analysis.v1 AnalysisAPI.AnalyzeItems (each text names a product: the autocomplete product StubState holds whose
 * name or display name is that text, else the text itself).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.analysis.v1.Analysis
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt
import com.zenvivex.x.analysis.v1.AnalysisApi
import com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis
import com.zenvivex.x.shared.v1.Analysis.ProductAnalysis

class AnalysisService(private val state: StubState) : AnalysisAPIGrpcKt.AnalysisAPICoroutineImplBase() {

    override suspend fun analyzeItems(request: AnalysisApi.AnalyzeItemsRequest): AnalysisApi.AnalyzeItemsResponse {
        val products = state.locked { autocompleteProducts.values.flatten() }
        return AnalysisApi.AnalyzeItemsResponse.newBuilder().addAllItems(request.itemsList.map { text ->
            val product = products.firstOrNull { p ->
                listOf("name", "displayName").any { p.get(it)?.asString?.equals(text.trim(), ignoreCase = true) == true }
            }
            val analysis = Analysis.ItemAnalysis.newBuilder()
                .setProduct(ProductAnalysis.newBuilder().setOriginalName(text.trim())
                    .setCanonicalName(product?.get("name")?.asString ?: text.trim().lowercase()))
            product?.getAsJsonObject("metadata")?.get("category")?.asString
                ?.let { analysis.setCategory(CategoryAnalysis.newBuilder().setCanonicalName(it)) }
            Analysis.AnalyzedItem.newBuilder().setSourceText(text).setAnalysis(analysis).build()
        }).build()
    }
}
