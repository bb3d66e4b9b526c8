/*
 * Kotlin DSL over a QuestionAnswer builder in which every property reads or writes one private
 * builder. Of its fields, only image and ignoreGroupIfNotSelected have hasX checks, so only for
 * those two can a reader tell a set value from an unset one.
 */
package com.zenvivex.x.onboarding.v1

object QuestionAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer = _builder.build()

    /**
     * No presence check exists for id, so an id that was never set reads the same as one
     * explicitly set to the default string.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    @JvmName("clearText")
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Reading while unset yields a default ResponsiveImage rather than null; check hasImage or use
     * imageOrNull.
     */
    var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    @JvmName("clearImage")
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
     * Member extension so the lookup works inside the block; it delegates to the top-level
     * imageOrNull on the builder.
     */
    val com.zenvivex.x.onboarding.v1.QuestionAnswerKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull

    /**
     * Unlike id and text, this string tracks presence: any assignment, even of a default-looking
     * value, makes hasIgnoreGroupIfNotSelected return true, and only clearIgnoreGroupIfNotSelected
     * makes it false again.
     */
    var ignoreGroupIfNotSelected: kotlin.String
      @JvmName("getIgnoreGroupIfNotSelected")
      get() = _builder.getIgnoreGroupIfNotSelected()
      @JvmName("setIgnoreGroupIfNotSelected")
      set(value) {
        _builder.setIgnoreGroupIfNotSelected(value)
      }
    @JvmName("clearIgnoreGroupIfNotSelected")
    fun clearIgnoreGroupIfNotSelected() {
      _builder.clearIgnoreGroupIfNotSelected()
    }
    /**
     * @return Whether the ignoreGroupIfNotSelected field is set.
     */
    fun hasIgnoreGroupIfNotSelected(): kotlin.Boolean {
      return _builder.hasIgnoreGroupIfNotSelected()
    }
  }
}
