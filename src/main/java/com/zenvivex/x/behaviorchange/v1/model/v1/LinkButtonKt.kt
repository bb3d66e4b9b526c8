package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Dsl writes every property straight through to the wrapped builder, so nothing becomes a message
 * until _build runs.
 */
public object LinkButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton = _builder.build()

    /**
     * The URL of the icon to display on the button.
     */
    public var iconImageUrl: kotlin.String
      @JvmName("getIconImageUrl")
      get() = _builder.iconImageUrl
      @JvmName("setIconImageUrl")
      set(value) {
        _builder.iconImageUrl = value
      }
    /**
     * The URL of the icon to display on the button.
     */
    public fun clearIconImageUrl() {
      // After clearing, hasIconImageUrl returns false and the getter falls back to the empty
      // string.
      _builder.clearIconImageUrl()
    }
    /**
     * The URL of the icon to display on the button.
     *
     * @return Whether the iconImageUrl field is set.
     */
    public fun hasIconImageUrl(): kotlin.Boolean {
      return _builder.hasIconImageUrl()
    }

    /**
     * A reference to a previous answer.
     */
    public var answer: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference
      @JvmName("getAnswer")
      get() = _builder.answer
      @JvmName("setAnswer")
      set(value) {
        _builder.answer = value
      }
    /**
     * A reference to a previous answer.
     */
    public fun clearAnswer() {
      _builder.clearAnswer()
    }
    /**
     * A reference to a previous answer.
     *
     * @return Whether the answer field is set.
     */
    public fun hasAnswer(): kotlin.Boolean {
      return _builder.hasAnswer()
    }
    /**
     * Unlike answer, which returns a default instance when unset, this returns null, so unset and
     * empty can be told apart.
     */
    public val com.zenvivex.x.behaviorchange.v1.model.v1.LinkButtonKt.Dsl.answerOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference?
      get() = _builder.answerOrNull
  }
}
