/*
 * Wraps a ReactResponse builder in a DSL scope that exposes no fields, so building yields whatever
 * the starting builder held.
 */
package com.zenvivex.x.reaction.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ReactResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline helpers in ReactResponseKtKt call this internal factory from
       * callers' inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse = _builder.build()
  }
}
