/*
 * Wraps a GetChallengeResponse builder in a Kotlin DSL for its single message field, challenge.
 * Reads, writes, clears and presence checks all forward to the builder, and _create and _build
 * bracket each use.
 */
package com.zenvivex.x.challenge.v1

object GetChallengeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetChallengeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetChallengeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetChallengeResponse = _builder.build()

    /**
     * `.whisk.challenge.v1.UserChallenge challenge = 1;`
     */
    var challenge: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * `.whisk.challenge.v1.UserChallenge challenge = 1;`
     */
    fun clearChallenge() {
      // After clearing, hasChallenge returns false and getChallenge yields the default
      // UserChallenge rather than null.
      _builder.clearChallenge()
    }
    /**
     * `.whisk.challenge.v1.UserChallenge challenge = 1;`
     * @return Whether the challenge field is set.
     */
    fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }

    /**
     * Resolves to the top-level challengeOrNull extension, which applies because the builder also
     * implements GetChallengeResponseOrBuilder.
     */
    val GetChallengeResponseKt.Dsl.challengeOrNull: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge?
      get() = _builder.challengeOrNull
  }
}
