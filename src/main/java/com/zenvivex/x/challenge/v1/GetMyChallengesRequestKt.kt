/*
 * Wraps a GetMyChallengesRequest builder in a DSL that exposes no fields, so a block can only
 * produce a message from the builder's starting state.
 */
package com.zenvivex.x.challenge.v1

object GetMyChallengesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetMyChallengesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetMyChallengesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetMyChallengesRequest = _builder.build()
  }
}
