/*
 * Builds or copies a SubstituteItem through its DSL, and reads its image without mistaking an
 * unset field for a real one.
 */
@file:JvmName("SubstituteItemKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Builds a [Foodpedia.SubstituteItem] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializesubstituteItem")
public inline fun substituteItem(block: com.zenvivex.x.foodpedia.v1.SubstituteItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem =
  com.zenvivex.x.foodpedia.v1.SubstituteItemKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with the receiver's id, name and image, so a block that sets only displayName
 * keeps the other two.
 */
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem.copy(block: com.zenvivex.x.foodpedia.v1.SubstituteItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem =
  com.zenvivex.x.foodpedia.v1.SubstituteItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItemOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
  get() = if (hasImage()) getImage() else null
