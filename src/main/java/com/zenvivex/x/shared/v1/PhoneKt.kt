/*
 * Kotlin DSL around a Phone builder that exposes the single string field number. Reads and writes
 * go straight to the builder, and the message is produced only when _build is called.
 */
package com.zenvivex.x.shared.v1

object PhoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.Phone.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.Phone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.Phone = _builder.build()

    var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * No presence check is offered here, so after clearing, number reads back as the field's
     * default value.
     */
    @JvmName("clearNumber")
    fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
