/*
 * Wraps a GetUserFlagsRequest builder as a Kotlin DSL receiver that the top-level builder
 * functions create, run a block on, then build.
 */
package com.zenvivex.x.experimentation.v2

object GetUserFlagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest = _builder.build()

  }
}
