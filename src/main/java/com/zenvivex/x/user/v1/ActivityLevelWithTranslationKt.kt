/*
 * Builds ActivityLevelWithTranslation messages from a Kotlin block. A fresh or copied protobuf
 * builder is wrapped in Dsl, and the block edits the code, title and description fields through
 * properties that delegate to that builder. _build then produces the message.
 */
package com.zenvivex.x.user.v1

/**
 * The builder is fresh, so unassigned fields such as title stay at their protobuf defaults. The
 * hyphenated JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeactivityLevelWithTranslation")
inline fun activityLevelWithTranslation(block: com.zenvivex.x.user.v1.ActivityLevelWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation =
    com.zenvivex.x.user.v1.ActivityLevelWithTranslationKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation.newBuilder()).apply { block() }._build()

object ActivityLevelWithTranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation = _builder.build()

    /**
     * code and codeValue read and write the same field, one as an ActivityLevel constant and one
     * as its number. Whichever of the two is assigned last wins.
     */
    var code: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevel
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Use this when a number may have no matching ActivityLevel constant, since it writes the raw
     * number.
     */
    var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    /**
     * Clears the field shared by code and codeValue, so both read as the default afterwards.
     */
    fun clearCode() {
      _builder.clearCode()
    }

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

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * Unchanged fields come from the receiver via toBuilder. Assigning only title, for instance, keeps
 * the old code and description.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation.copy(block: com.zenvivex.x.user.v1.ActivityLevelWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation =
    com.zenvivex.x.user.v1.ActivityLevelWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
