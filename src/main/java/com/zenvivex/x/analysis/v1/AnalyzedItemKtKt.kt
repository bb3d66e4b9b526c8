@file:kotlin.jvm.JvmName("AnalyzedItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

/**
 * Construct a [com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem].
 */
@kotlin.jvm.JvmName("_initializeanalyzedItem")
@kotlin.jvm.JvmSynthetic
public inline fun analyzedItem(block: com.zenvivex.x.analysis.v1.AnalyzedItemKt.Dsl .() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem =
  com.zenvivex.x.analysis.v1.AnalyzedItemKt.Dsl._create(com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem.newBuilder()).apply { block() }._build()
