package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * DSL for building a [StepsOuterClass.Tip].
 */
object TipKt {
  /**
   * Wraps one Tip builder. ProtoDslMarker keeps an enclosing DSL's receivers out of implicit scope
   * inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Tip.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline tip() and copy() can call it from caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Tip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Tip = _builder.build()

    /**
     * The primary tip content or message
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // Unlike backgroundColor and imageUrl, text has no has-check, so an explicit default and
        // an unset value cannot be told apart.
        _builder.setText(value)
      }
    /**
     * The primary tip content or message
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Optional background color for the tip UI
     */
    var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    /**
     * Optional background color for the tip UI
     */
    fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * Optional background color for the tip UI
     * @return Whether the backgroundColor field is set.
     */
    fun hasBackgroundColor(): kotlin.Boolean {
      // True once set, even to the default value; clearBackgroundColor makes it false again.
      return _builder.hasBackgroundColor()
    }

    /**
     * Optional image URL for the tip UI
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Optional image URL for the tip UI
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * Optional image URL for the tip UI
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }
  }
}
