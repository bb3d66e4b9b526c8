/*
 * Wraps a Food.AutocompleteSuggestion builder and exposes its single name field as a read-write
 * property, plus clearName, for use inside autocompleteSuggestion or copy blocks.
 */
package com.zenvivex.x.food.v1

object AutocompleteSuggestionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Food.AutocompleteSuggestion.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Food.AutocompleteSuggestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Food.AutocompleteSuggestion = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name has no has-check, so clearing it resets it to the empty-string default.
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
