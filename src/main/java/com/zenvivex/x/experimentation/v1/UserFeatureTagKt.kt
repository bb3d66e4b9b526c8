/*
 * Gives a DSL receiver around one UserFeatureTag builder, whose single string field tag is read
 * and written straight through to the builder. _build then produces the message.
 */
@file:Suppress("UNUSED_PARAMETER")

package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object UserFeatureTagKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Experimentation.UserFeatureTag.Builder
  ) {
    companion object {
      @JvmName("_create") @JvmSynthetic
      fun _create(builder: Experimentation.UserFeatureTag.Builder): Dsl = Dsl(builder)
    }
  
    @JvmName("_build") @JvmSynthetic
    fun _build(): Experimentation.UserFeatureTag = _builder.build()
  
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * Resets tag to the field default. No has-check is offered for this field.
     */
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}
