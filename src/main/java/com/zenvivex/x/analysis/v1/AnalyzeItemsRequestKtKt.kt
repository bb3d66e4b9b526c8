@file:kotlin.jvm.JvmName("AnalyzeItemsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

/**
 * Construct a [com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest].
 */
@kotlin.jvm.JvmName("_initializeanalyzeItemsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun analyzeItemsRequest(block: com.zenvivex.x.analysis.v1.AnalyzeItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest =
  com.zenvivex.x.analysis.v1.AnalyzeItemsRequestKt.Dsl._create(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest.newBuilder()).apply { block() }._build()
