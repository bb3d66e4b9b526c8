/*
 * Kotlin builder entry points and nullable readers for the ItemAnalysis message. A lambda fills a
 * fresh or copied builder through the Dsl wrapper. The OrNull properties return null for an unset
 * message field instead of its default instance.
 */
@file:JvmName("ItemAnalysisKtKt")

package com.zenvivex.x.analysis.v1

/**
 * Starts from an empty builder, runs block against the Dsl, then builds. The JVM name contains a
 * hyphen, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeitemAnalysis")
public inline fun itemAnalysis(block: com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis =
  com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl._create(com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged, because block edits a builder seeded from it.
 */
public inline fun com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.copy(block: com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis =
  com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
  get() = if (hasProduct()) product else null
public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
  get() = if (hasBrand()) brand else null
public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
  get() = if (hasCategory()) category else null
public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.amountOrNull: com.zenvivex.x.shared.v1.Analysis.Amount?
  get() = if (hasAmount()) amount else null
