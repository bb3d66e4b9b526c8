/*
 * Wraps the AcceptChallengeRequest builder in a Kotlin DSL whose one property, challengeId, reads
 * and writes the builder directly. The acceptChallengeRequest and copy functions create a Dsl
 * around a new or toBuilder() builder, run the caller's block, then call _build.
 */
package com.zenvivex.x.challenge.v1

public object AcceptChallengeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that the public inline builder functions can still call it after
       * they are inlined into the caller, and hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest = _builder.build()

    /**
     * <code>string challenge_id</code>
     */
    public var challengeId: kotlin.String
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    /**
     * <code>string challenge_id</code>
     */
    public fun clearChallengeId() {
      _builder.clearChallengeId()
    }
  }
}
