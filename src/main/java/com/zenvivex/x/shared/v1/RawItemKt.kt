/*
 * Wraps an Item.RawItem builder in a Kotlin scope with a single text property, whose getter and
 * setter act directly on the builder; clearText resets that property to its default. A scope is
 * made only by _create, and _build produces the finished message.
 */
package com.zenvivex.x.shared.v1

/**
 * Object containing a free-text item
 */
public object RawItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Item.RawItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Item.RawItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Item.RawItem = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }

    public fun clearText() {
      _builder.clearText()
    }
  }
}
