/*
 * ProductAnalysis applies the block to a new builder and copy applies it to toBuilder of the
 * receiver, so the result differs only in the names assigned inside the block.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeproductAnalysis")
inline fun ProductAnalysis(block: ProductAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.ProductAnalysis =
  ProductAnalysisKt.Dsl._create(com.zenvivex.x.shared.v1.Analysis.ProductAnalysis.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.Analysis.ProductAnalysis.copy(block: ProductAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.ProductAnalysis =
  ProductAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
