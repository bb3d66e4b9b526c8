/*
 * Kotlin DSL over the Block builder, whose nine message properties all belong to the single value
 * oneof, so the builder holds at most one of them at a time. Assigning any of them replaces
 * whichever was set before, valueCase reports the current member, and clearValue empties the
 * oneof. As with the other DSLs, block and copy create the Dsl, run the caller's lambda, then
 * build once, so the last assignment made in the lambda wins.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object BlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsOuterClass.Block.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsOuterClass.Block.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsOuterClass.Block = _builder.build()

    /**
     * Reading text while another member, or none, is set returns the default RichTextBlock rather
     * than null; check hasText or valueCase first.
     */
    public var text: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        // Setting text switches the oneof to the text case, dropping any image, quiz or other
        // member set earlier.
        _builder.text = value
      }
    /**
     * Clears only when text is the active member; if image is set instead, image stays.
     */
    public fun clearText() {
      _builder.clearText()
    }
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var image: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock
      @JvmName("getImage")
      get() = _builder.image
      @JvmName("setImage")
      set(value) {
        _builder.image = value
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    public var quiz: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock
      @JvmName("getQuiz")
      get() = _builder.quiz
      @JvmName("setQuiz")
      set(value) {
        _builder.quiz = value
      }
    public fun clearQuiz() {
      _builder.clearQuiz()
    }
    public fun hasQuiz(): kotlin.Boolean {
      return _builder.hasQuiz()
    }

    public var list: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock
      @JvmName("getList")
      get() = _builder.list
      @JvmName("setList")
      set(value) {
        _builder.list = value
      }
    public fun clearList() {
      _builder.clearList()
    }
    public fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    public var buttonList: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ButtonListBlock
      @JvmName("getButtonList")
      get() = _builder.buttonList
      @JvmName("setButtonList")
      set(value) {
        _builder.buttonList = value
      }
    public fun clearButtonList() {
      _builder.clearButtonList()
    }
    public fun hasButtonList(): kotlin.Boolean {
      return _builder.hasButtonList()
    }

    public var calibrationChallenge: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.CalibrationChallenge
      @JvmName("getCalibrationChallenge")
      get() = _builder.calibrationChallenge
      @JvmName("setCalibrationChallenge")
      set(value) {
        _builder.calibrationChallenge = value
      }
    public fun clearCalibrationChallenge() {
      _builder.clearCalibrationChallenge()
    }
    /**
     * Like every hasX check here, true only while this member is the oneof's active case.
     */
    public fun hasCalibrationChallenge(): kotlin.Boolean {
      return _builder.hasCalibrationChallenge()
    }

    public var imageList: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock
      @JvmName("getImageList")
      get() = _builder.imageList
      @JvmName("setImageList")
      set(value) {
        _builder.imageList = value
      }
    public fun clearImageList() {
      _builder.clearImageList()
    }
    public fun hasImageList(): kotlin.Boolean {
      return _builder.hasImageList()
    }

    public var tip: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Tip
      @JvmName("getTip")
      get() = _builder.tip
      @JvmName("setTip")
      set(value) {
        _builder.tip = value
      }
    public fun clearTip() {
      _builder.clearTip()
    }
    public fun hasTip(): kotlin.Boolean {
      return _builder.hasTip()
    }

    public var linkButton: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton
      @JvmName("getLinkButton")
      get() = _builder.linkButton
      @JvmName("setLinkButton")
      set(value) {
        _builder.linkButton = value
      }
    public fun clearLinkButton() {
      _builder.clearLinkButton()
    }
    public fun hasLinkButton(): kotlin.Boolean {
      return _builder.hasLinkButton()
    }

    /**
     * Read from the builder on each access; after text = a then quiz = b this reports the quiz
     * case, and with nothing assigned it reports the not-set case.
     */
    public val valueCase: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block.ValueCase
      @JvmName("getValueCase")
      get() = _builder.valueCase

    /**
     * Clears whichever member is set, leaving valueCase at the not-set case and every hasX
     * returning false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
