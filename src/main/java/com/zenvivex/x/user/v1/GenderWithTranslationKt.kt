/*
 * Wraps the GenderWithTranslation protobuf builder in a Kotlin DSL that exposes a Gender code and
 * a display name. Each is read and written straight through the wrapped builder, and instances
 * come only from _create and end with _build.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `GenderWithTranslation`
 */
object GenderWithTranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation = _builder.build()

    var code: com.zenvivex.x.user.v1.UserOuterClass.Gender
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Holds the raw number of the code enum. It can store numbers the Gender enum doesn't define,
     * and for those, code reads as UNRECOGNIZED.
     */
    var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    /**
     * Resets both code and codeValue, since they share one field.
     */
    fun clearCode() {
      _builder.clearCode()
    }

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
