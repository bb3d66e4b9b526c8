/*
 * Wraps the Answer protobuf builder in a Kotlin DSL scope: the answer and copy functions create a
 * Dsl around a builder, run the caller's block against these properties, then call _build to
 * produce the immutable message. The Dsl holds no state of its own, so every property, clear and
 * has call goes straight to that one builder. Key and text have no presence check and read as an
 * empty string when unset, while description and imageUrl record whether they were set.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object AnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsOuterClass.Answer.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides these helpers from Java; PublishedApi lets the public inline answer and
       * copy functions call them even though they are internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsOuterClass.Answer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsOuterClass.Answer = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.key = value
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.imageUrl
      @JvmName("setImageUrl")
      set(value) {
        _builder.imageUrl = value
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }
  }
}
