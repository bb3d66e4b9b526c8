/*
 * These top-level functions run a builder block on either a fresh request builder or a builder
 * copied from an existing request, then build the result. The source request is never modified.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("_initializeautocompleteRequest")
inline fun autocompleteRequest(block: com.zenvivex.x.food.v1.AutocompleteRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest =
  com.zenvivex.x.food.v1.AutocompleteRequestKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest.copy(block: com.zenvivex.x.food.v1.AutocompleteRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest =
  com.zenvivex.x.food.v1.AutocompleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
