/*
 * Builds and reads Foodpedia.Product messages from Kotlin. product starts a DSL on an empty
 * builder, and copy starts one on toBuilder() of an existing product. Both run the block and then
 * call _build, so a message only comes out after the block returns. Each OrNull property checks
 * the matching has method first, because the plain getter of an unset message field returns a
 * default instance rather than null.
 */
@file:JvmName("ProductKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Builds a [Foodpedia.Product] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeproduct")
public inline fun product(block: com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Product =
  com.zenvivex.x.foodpedia.v1.ProductKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Product.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is not changed. The block edits a builder that already holds all of its
 * fields, so setting one field leaves every other value as it was.
 */
public fun com.zenvivex.x.foodpedia.v1.Foodpedia.Product.copy(block: com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Product =
  com.zenvivex.x.foodpedia.v1.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.nutritionOrNull: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails?
  get() = if (hasNutrition()) getNutrition() else null

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
  get() = if (hasImage()) getImage() else null

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.glycemicIndexOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex?
  get() = if (hasGlycemicIndex()) getGlycemicIndex() else null

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.storageLocationNameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasStorageLocationName()) getStorageLocationName() else null

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.measuresPerOneGramOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram?
  get() = if (hasMeasuresPerOneGram()) getMeasuresPerOneGram() else null

public val com.zenvivex.x.foodpedia.v1.Foodpedia.ProductOrBuilder.defaultMeasureOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure?
  get() = if (hasDefaultMeasure()) getDefaultMeasure() else null
