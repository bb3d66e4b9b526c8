/*
 * Lets Kotlin callers build and copy NameWithTranslationAndImage messages, which hold three string
 * fields: name, displayName and imageUrl. The builder entry point and copy each wrap one builder
 * in Dsl, run the block and build the result. Every property goes straight through to that
 * builder's getter and setter with no checks of its own.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializenameWithTranslationAndImage")
inline fun nameWithTranslationAndImage(block: com.zenvivex.x.shared.v1.NameWithTranslationAndImageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage =
  com.zenvivex.x.shared.v1.NameWithTranslationAndImageKt.Dsl._create(com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage.newBuilder()).apply { block() }._build()
object NameWithTranslationAndImageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage = _builder.build()

    /**
     * The property type is non-null, so Kotlin callers can't pass null; the builder keeps the
     * string as it is given.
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
     * This field is separate from name; setting one leaves the other unchanged.
     */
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

    /**
     * Stored as a plain string; this code does not check that it is a valid URL.
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Resets imageUrl to its default and leaves name and displayName as they were.
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values; for example, copy { imageUrl = u }
 * keeps name and displayName.
 */
public inline fun com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage.copy(block: com.zenvivex.x.shared.v1.NameWithTranslationAndImageKt.Dsl.() -> Unit): com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage =
  com.zenvivex.x.shared.v1.NameWithTranslationAndImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
