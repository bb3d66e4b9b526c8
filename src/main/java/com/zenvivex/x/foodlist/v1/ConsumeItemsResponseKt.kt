/*
 * Wraps a ConsumeItemsResponse builder in a Kotlin DSL scope that has no field setters, so _build
 * just returns whatever the wrapped builder already holds.
 */
package com.zenvivex.x.foodlist.v1

@Suppress("NAME_SHADOWING")
object ConsumeItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: FoodlistApi.ConsumeItemsResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodlistApi.ConsumeItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FoodlistApi.ConsumeItemsResponse = _builder.build()
  }
}
