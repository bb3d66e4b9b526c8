/*
 * autocompleteResponse starts from an empty response builder, and copy starts from this response's
 * toBuilder, so existing suggestions stay and new adds go after them. Both apply the block and
 * build a new message.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("_initializeautocompleteResponse")
inline fun autocompleteResponse(block: com.zenvivex.x.food.v1.AutocompleteResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse =
  com.zenvivex.x.food.v1.AutocompleteResponseKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse.copy(block: com.zenvivex.x.food.v1.AutocompleteResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse =
  com.zenvivex.x.food.v1.AutocompleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
