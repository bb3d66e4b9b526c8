/*
 * Wraps a DeleteItemsResponse builder in a Kotlin DSL scope with no field setters, so _build only
 * returns what the builder already contains.
 */
package com.zenvivex.x.foodlist.v1

@Suppress("NAME_SHADOWING")
object DeleteItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: FoodlistApi.DeleteItemsResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodlistApi.DeleteItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FoodlistApi.DeleteItemsResponse = _builder.build()
  }
}
