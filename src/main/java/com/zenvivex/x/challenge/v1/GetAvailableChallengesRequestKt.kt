/*
 * Wraps the GetAvailableChallengesRequest builder in a Kotlin DSL. The message declares no fields
 * here, so getAvailableChallengesRequest builds an empty request, and copy rebuilds the receiver
 * through toBuilder().
 */
package com.zenvivex.x.challenge.v1

public object GetAvailableChallengesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest = _builder.build()
  }
}
