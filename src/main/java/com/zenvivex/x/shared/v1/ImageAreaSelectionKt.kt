/*
 * Offers a builder scope for Image.ImageAreaSelection, which holds four Int fields: x, y, width
 * and height. Each field forwards get, set and clear to the wrapped builder. This scope exposes no
 * presence check for any of them, so here a cleared field reads back as 0, just like one set to 0.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ImageAreaSelectionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Image.ImageAreaSelection.Builder
  ) {
    @Suppress("UNUSED_PARAMETER")
    public companion object {
      @PublishedApi
      internal fun _create(builder: Image.ImageAreaSelection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever fields the block set; fields left unset keep their
     * defaults.
     */
    @PublishedApi
    internal fun _build(): Image.ImageAreaSelection = _builder.build()

    public var x: kotlin.Int
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }

    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Int
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }

    public fun clearY() {
      _builder.clearY()
    }

    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }

    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }

    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
