package com.zenvivex.x.challenge.v1

object UserChallengeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeOuterClass.UserChallenge.Builder
  ) {
    /**
     * Dsl instances come only from _create, which the public inline userChallenge and copy
     * functions can call as published API.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeOuterClass.UserChallenge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeOuterClass.UserChallenge = _builder.build()

    /**
     * <pre>
     * Challenge's info
     * </pre>
     */
    var challenge: ChallengeOuterClass.Challenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * <pre>
     * Challenge's info
     * </pre>
     */
    fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * <pre>
     * Challenge's info
     * </pre>
     *
     * @return Whether the challenge field is set.
     */
    fun hasChallenge(): Boolean {
      return _builder.hasChallenge()
    }
    /**
     * This yields null when challenge is unset, where the plain getter would give a default
     * Challenge.
     */
    val UserChallengeKt.Dsl.challengeOrNull: ChallengeOuterClass.Challenge?
      get() = _builder.challengeOrNull

    /**
     * <pre>
     * User joined to challenge
     * </pre>
     */
    var joined: kotlin.Boolean
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * <pre>
     * User joined to challenge
     * </pre>
     */
    fun clearJoined() {
      // This resets joined to false; with no presence check, a cleared flag reads the same as one
      // set to false.
      _builder.clearJoined()
    }

    /**
     * <pre>
     * Challenge progress
     * </pre>
     */
    var progress: kotlin.Int
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * Challenge progress
     * </pre>
     */
    fun clearProgress() {
      // This resets progress to 0, the same value an unset field reads as.
      _builder.clearProgress()
    }
  }
}
