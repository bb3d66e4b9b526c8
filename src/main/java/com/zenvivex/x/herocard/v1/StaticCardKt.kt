/*
 * Lets a block fill a StaticCard's four string fields, text, imageUrl, link and buttonText, using
 * property syntax. Each getter, setter and clear call goes straight to the single wrapped builder,
 * and _build turns its state into the message once the block is done.
 */
package com.zenvivex.x.herocard.v1

object StaticCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard = _builder.build()

    /**
     * The non-null Kotlin String type keeps null from reaching the builder setter at compile time,
     * and clearText returns the field to its default; the other three strings work the same way.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }

    var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    fun clearButtonText() {
      _builder.clearButtonText()
    }
  }
}
