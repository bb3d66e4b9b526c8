/*
 * Wraps a Challenge builder in a Kotlin DSL whose properties read and write straight through to
 * that builder. Instances come only from _create, which the inline challenge and copy functions
 * call before running the caller's block and then _build.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object ChallengeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeOuterClass.Challenge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ChallengeOuterClass.Challenge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ChallengeOuterClass.Challenge = _builder.build()

    var notStarted: ChallengeOuterClass.ChallengePlan
      @JvmName("getNotStarted")
      get() = _builder.getNotStarted()
      @JvmName("setNotStarted")
      set(value) {
        _builder.setNotStarted(value)
      }

    fun clearNotStarted() {
      _builder.clearNotStarted()
    }
     /**
      * @return Whether the notStarted field is set.
      */
     fun hasNotStarted(): Boolean {
        // The getter returns a default instance when the field is unset, so check this to tell
        // unset from an empty message.
        return _builder.hasNotStarted()
      }

    var inProgress: ChallengeOuterClass.ChallengeProgress
      @JvmName("getInProgress")
      get() = _builder.getInProgress()
      @JvmName("setInProgress")
      set(value) {
        _builder.setInProgress(value)
      }

    fun clearInProgress() {
      _builder.clearInProgress()
    }
     /**
      * @return Whether the inProgress field is set.
      */
     fun hasInProgress(): Boolean {
        return _builder.hasInProgress()
      }
     /**
      * Reports which member of the 'state' oneof is currently set, or the not-set case when none
      * is, read live from the builder.
      */
     val stateCase: ChallengeOuterClass.Challenge.StateCase
      @JvmName("getStateCase")
      get() = _builder.getStateCase()

     /**
      * Clears whatever value was set for the oneof 'state'.
      */
     fun clearState() {
       _builder.clearState()
     }
  }
}
