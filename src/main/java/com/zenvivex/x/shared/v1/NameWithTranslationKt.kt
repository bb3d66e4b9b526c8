/*
 * Lets Kotlin callers build and copy NameWithTranslation messages that hold two string fields,
 * name and displayName. The entry function and copy both put a builder inside Dsl, run the
 * caller's block on it and return the built message. Each property reads and writes straight
 * through to that builder.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializenameWithTranslation")
inline fun nameWithTranslation(block: com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.NameWithTranslation =
  com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl._create(com.zenvivex.x.shared.v1.Other.NameWithTranslation.newBuilder()).apply { block() }._build()
object NameWithTranslationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.NameWithTranslation = _builder.build()

    /**
     * Setting this changes only name; displayName keeps its current value.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Independent of name; when it is never set, the getter returns the field's default.
     */
    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Resets only displayName to its default.
     */
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
/**
 * The short name Other resolves because this file shares its package; the copy begins from the
 * receiver's values through toBuilder.
 */
inline fun Other.NameWithTranslation.copy(block: com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl.() -> Unit): Other.NameWithTranslation =
    com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
