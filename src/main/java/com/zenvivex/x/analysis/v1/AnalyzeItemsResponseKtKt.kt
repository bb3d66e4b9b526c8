@file:kotlin.jvm.JvmName("AnalyzeItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

/**
 * Construct a [com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse].
 */
@kotlin.jvm.JvmName("_initializeanalyzeItemsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun analyzeItemsResponse(block: com.zenvivex.x.analysis.v1.AnalyzeItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse =
  com.zenvivex.x.analysis.v1.AnalyzeItemsResponseKt.Dsl._create(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse.newBuilder()).apply { block() }._build()
