/*
 * Wraps a GetLeadersRequest builder in a Kotlin DSL whose only field, challengeId, is read and
 * written straight through the builder. _create wraps a builder, and _build turns it into an
 * immutable message.
 */
package com.zenvivex.x.challenge.v1

object GetLeadersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetLeadersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetLeadersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetLeadersRequest = _builder.build()

    /**
     * `string challenge_id = 1;`
     */
    var challengeId: kotlin.String
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's own getter and
       * setter.
       */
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
