/*
 * Wraps a GetChallengeRequest builder in a Kotlin DSL. A builder is handed to _create, the block
 * edits challengeId through accessors that forward to that builder, and _build turns it into an
 * immutable message.
 */
package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `com.zenvivex.x.challenge.v1.GetChallengeRequest`
 */
object GetChallengeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetChallengeRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory even
       * though it is not public.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetChallengeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetChallengeRequest = _builder.build()

    /**
     * `string challenge_id = 1;`
     */
    var challengeId: kotlin.String
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    /**
     * `string challenge_id = 1;`
     */
    fun clearChallengeId() {
      _builder.clearChallengeId()
    }
  }
}
