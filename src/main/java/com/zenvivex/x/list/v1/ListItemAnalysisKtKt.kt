/*
 * Adds Kotlin helpers for ListItemAnalysis: a copy function that edits an existing message through
 * the same Dsl used for fresh construction, and nullable getters for its product, category and
 * brand message fields.
 */
package com.zenvivex.x.list.v1

import com.zenvivex.x.shared.v1.Analysis

// Builds a new ListItemAnalysis by running the DSL block on a fresh builder.
@kotlin.jvm.JvmName("_initializelistItemAnalysis")
inline fun listItemAnalysis(block: ListItemAnalysisKt.Dsl.() -> Unit): ListOuterClass.ListItemAnalysis =
  ListItemAnalysisKt.Dsl._create(ListOuterClass.ListItemAnalysis.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves untouched keep their values, and the
 * result is a new message.
 */
inline fun ListOuterClass.ListItemAnalysis.copy(block: ListItemAnalysisKt.Dsl.() -> Unit): ListOuterClass.ListItemAnalysis =
  ListItemAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProduct() first so that an unset field reads as null rather than as the default
 * instance.
 */
public val ListOuterClass.ListItemAnalysisOrBuilder.productOrNull: Analysis.ProductAnalysis?
  get() = if (hasProduct()) getProduct() else null

public val ListOuterClass.ListItemAnalysisOrBuilder.categoryOrNull: Analysis.CategoryAnalysis?
  get() = if (hasCategory()) getCategory() else null

public val ListOuterClass.ListItemAnalysisOrBuilder.brandOrNull: Analysis.BrandAnalysis?
  get() = if (hasBrand()) getBrand() else null
