/*
 * Builds WrongAnswerMessage messages, holding a title, an optional message string and an optional
 * ResponsiveImage, through a Kotlin DSL over one protobuf builder. wrongAnswerMessage starts from
 * an empty builder and copy starts from toBuilder; both run the block on a Dsl and return _build.
 * The title field has no presence check, while message and image each pair a property with has and
 * clear functions, and image also gets an OrNull accessor.
 */
package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("-initializewrongAnswerMessage")
inline fun wrongAnswerMessage(block: com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage =
  com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.newBuilder()).apply { block() }._build()
object WrongAnswerMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage = _builder.build()

    /**
     * title has no has function; after clearTitle it reads back as the field default.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Presence is tracked: any assignment makes hasMessage true, even one that equals the default
     * value, and clearMessage makes it false again.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * When the image is unset, reading returns the default ResponsiveImage instance, not null.
     */
    var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Delegates to the top-level imageOrNull through the builder's OrBuilder view.
     */
    val WrongAnswerMessageKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.copy(block: com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage =
  com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasImage is false and the stored image otherwise, so callers need no separate
 * hasImage check.
 */
val com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessageOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
