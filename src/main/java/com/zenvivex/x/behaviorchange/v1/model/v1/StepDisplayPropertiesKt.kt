package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A dsl to build a [StepsOuterClass.StepDisplayProperties] instance.
 *
 * @see StepsOuterClass.StepDisplayProperties for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [StepDisplayPropertiesKt.Dsl] to populate
 * the builder.
 *
 * @return the built [StepsOuterClass.StepDisplayProperties] instance.
 */
@kotlin.jvm.JvmName("-initializestepDisplayProperties")
public inline fun stepDisplayProperties(block: com.zenvivex.x.behaviorchange.v1.model.v1.StepDisplayPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.StepDisplayPropertiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties.newBuilder()).apply { block() }._build()
public object StepDisplayPropertiesKt {
  // Every field here has a has-check, so an unset field can be told apart from one set to its
  // default value. Call the matching hasX before trusting a getter, because an unset field returns
  // its default.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties.Builder
  ) {
    public companion object {
      /**
       * _create keeps the passed builder. In copy that builder comes from toBuilder(), so the
       * source message is never changed.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties = _builder.build()

    /**
     * Setting a value marks the field present. clearBackgroundImageUrl drops both the value and
     * its presence, so hasBackgroundImageUrl turns false again.
     */
    public var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    public fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }
    /**
     * @return Whether the backgroundImageUrl field is set.
     */
    public fun hasBackgroundImageUrl(): kotlin.Boolean {
      return _builder.hasBackgroundImageUrl()
    }

    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    public var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    public fun clearCtaText() {
      _builder.clearCtaText()
    }
    /**
     * @return Whether the ctaText field is set.
     */
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

    /**
     * When unset, getCtaAnswer returns the default instance rather than null. Use hasCtaAnswer or
     * ctaAnswerOrNull to tell the two cases apart.
     */
    public var ctaAnswer: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference
      @JvmName("getCtaAnswer")
      get() = _builder.getCtaAnswer()
      @JvmName("setCtaAnswer")
      set(value) {
        _builder.setCtaAnswer(value)
      }
    public fun clearCtaAnswer() {
      _builder.clearCtaAnswer()
    }
    /**
     * @return Whether the ctaAnswer field is set.
     */
    public fun hasCtaAnswer(): kotlin.Boolean {
      return _builder.hasCtaAnswer()
    }
    /**
     * As a member extension, this can be reached only inside the DSL block. It defers to the
     * top-level ctaAnswerOrNull, which accepts the builder because the builder implements
     * StepDisplayPropertiesOrBuilder.
     */
    public val StepDisplayPropertiesKt.Dsl.ctaAnswerOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference?
      get() = this._builder.ctaAnswerOrNull
  }
}
/**
 * Instance of [StepsOuterClass.StepDisplayProperties] extended with a dsl copy method.
 *
 * @see StepsOuterClass.StepDisplayProperties for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [StepDisplayPropertiesKt.Dsl] to populate
 * the builder.
 *
 * @return a copy of [StepsOuterClass.StepDisplayProperties] instance.
 */
public inline fun StepsOuterClass.StepDisplayProperties.copy(block: StepDisplayPropertiesKt.Dsl.() -> Unit):
    StepsOuterClass.StepDisplayProperties =
  StepDisplayPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The value of the `cta_answer` field or `null` if the field is not set
 *
 */
public val StepsOuterClass.StepDisplayPropertiesOrBuilder.ctaAnswerOrNull: StepsOuterClass.AnswerReference?
  get() = if (hasCtaAnswer()) getCtaAnswer() else null
