/*
 * Same DSL wrapper for AcceptChallengeResponse, which declares no fields here, so a block passed
 * to acceptChallengeResponse has nothing to set, and copy just rebuilds the receiver through
 * toBuilder().
 */
package com.zenvivex.x.challenge.v1

public object AcceptChallengeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, and returns the message built from the
     * wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse = _builder.build()
  }
}
