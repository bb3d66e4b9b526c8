/*
 * Builds a Food.AutocompleteSuggestion by running a block on a fresh builder, or, for copy, on
 * this suggestion's toBuilder. In a copy, fields the block does not touch keep the source's
 * values, and the source itself stays unchanged.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("_initializeautocompleteSuggestion")
inline fun autocompleteSuggestion(block: com.zenvivex.x.food.v1.AutocompleteSuggestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.Food.AutocompleteSuggestion =
  com.zenvivex.x.food.v1.AutocompleteSuggestionKt.Dsl._create(com.zenvivex.x.food.v1.Food.AutocompleteSuggestion.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.food.v1.Food.AutocompleteSuggestion.copy(block: com.zenvivex.x.food.v1.AutocompleteSuggestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.Food.AutocompleteSuggestion =
  com.zenvivex.x.food.v1.AutocompleteSuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
