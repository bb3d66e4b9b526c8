package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Represents a block of rich text in the step
 */
object RichTextBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock = _builder.build()

    /**
     * The content of the text block.
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * The content of the text block.
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Minimum height of the text block
     */
    var minHeight: kotlin.Int
      /**
       * minHeight is stored as given, with no range check, so zero and negative values are kept
       * too.
       */
      @JvmName("getMinHeight")
      get() = _builder.getMinHeight()
      @JvmName("setMinHeight")
      set(value) {
        _builder.setMinHeight(value)
      }
    /**
     * Minimum height of the text block
     */
    fun clearMinHeight() {
      // Clears the value and its presence, so hasMinHeight turns false.
      _builder.clearMinHeight()
    }
    /**
     * Minimum height of the text block
     *
     * @return Whether the minHeight field is set.
     */
    fun hasMinHeight(): kotlin.Boolean {
      // Tells an explicit zero apart from an unset height, since both read back as 0.
      return _builder.hasMinHeight()
    }
  }
}
