/*
 * Builds a new BrandAnalysis by running the block on a Dsl over an empty builder; it shares the
 * BrandAnalysisKtKt JVM class with the copy extension.
 */
@file:kotlin.jvm.JvmName("BrandAnalysisKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializebrandAnalysis")
public inline fun brandAnalysis(block: com.zenvivex.x.shared.v1.BrandAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.BrandAnalysis =
  com.zenvivex.x.shared.v1.BrandAnalysisKt.Dsl._create(com.zenvivex.x.shared.v1.Analysis.BrandAnalysis.newBuilder()).apply { block() }._build()
