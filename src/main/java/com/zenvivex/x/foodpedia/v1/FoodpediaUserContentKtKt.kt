/*
 * Entry points for the FoodpediaUserContent Dsl: one builds a new message and the other edits a
 * copy of an existing one.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * The block runs against an empty builder, so any field it does not touch keeps its default and
 * both lists start empty.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializefoodpediaUserContent")
public inline fun foodpediaUserContent(block: com.zenvivex.x.foodpedia.v1.FoodpediaUserContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent =
  com.zenvivex.x.foodpedia.v1.FoodpediaUserContentKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so list changes in the block add to the original's entries. For
 * example, reference += "z" on a message with ["a"] gives ["a", "z"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent.copy(block: com.zenvivex.x.foodpedia.v1.FoodpediaUserContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent =
  com.zenvivex.x.foodpedia.v1.FoodpediaUserContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
