/*
 * Wraps a ResponsiveImage builder in a Kotlin DSL. Every property and clear call forwards to the
 * private builder, and `_build` produces the immutable message once the caller's block has run.
 * The `selection` message field adds `has` and null-returning accessors, because its plain getter
 * never yields null.
 */
package com.zenvivex.x.shared.v1

/**
 * Kotlin DSL for building `ResponsiveImage` messages.
 */
public object ResponsiveImageKt {
  /**
   * Receiver for `responsiveImage` and `copy` blocks. It can only be made through `_create`, which
   * wraps a builder supplied by those functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Image.ResponsiveImage = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Marked deprecated, so Kotlin callers are warned on use. Reads and writes still go to the
     * builder as before, and `height` works the same way.
     */
    @kotlin.Deprecated(message = "Field width is deprecated")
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

    @kotlin.Deprecated(message = "Field height is deprecated")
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

    /**
     * An unset selection reads back as the default instance, not null, so check `hasSelection` or
     * use `selectionOrNull`.
     */
    public var selection: com.zenvivex.x.shared.v1.Image.ImageAreaSelection
      @JvmName("getSelection")
      get() = _builder.getSelection()
      @JvmName("setSelection")
      set(value) {
        _builder.setSelection(value)
      }
    public fun clearSelection() {
      _builder.clearSelection()
    }
    /**
     * @return Whether the selection field is set.
     */
    public fun hasSelection(): kotlin.Boolean {
      // True only once selection has been assigned on this builder or the copied message.
      return _builder.hasSelection()
    }
    /**
     * The selection of the receiver's message, or null when it is not set.
     */
    public val Dsl.selectionOrNull: com.zenvivex.x.shared.v1.Image.ImageAreaSelection?
      get() = this._builder.selectionOrNull

  }
}
