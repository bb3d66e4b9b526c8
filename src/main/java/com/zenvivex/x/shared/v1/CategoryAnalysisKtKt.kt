/*
 * Creates a CategoryAnalysis from an empty builder; if the block sets nothing, the result equals
 * the default instance, with an empty canonicalName.
 */
@file:kotlin.jvm.JvmName("CategoryAnalysisKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializecategoryAnalysis")
public inline fun categoryAnalysis(block: com.zenvivex.x.shared.v1.CategoryAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis =
  com.zenvivex.x.shared.v1.CategoryAnalysisKt.Dsl._create(com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis.newBuilder()).apply { block() }._build()
