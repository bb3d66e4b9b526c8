/*
 * Wraps a CalibrationChallenge builder in a Kotlin DSL. The private constructor forces creation
 * through _create, scenarioKey reads and writes straight through to that builder, and _build turns
 * the accumulated state into the message.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object CalibrationChallengeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StepsOuterClass.CalibrationChallenge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: StepsOuterClass.CalibrationChallenge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): StepsOuterClass.CalibrationChallenge = _builder.build()

    var scenarioKey: kotlin.String
      @JvmName("getScenarioKey")
      get() = _builder.getScenarioKey()
      @JvmName("setScenarioKey")
      set(value) {
        _builder.setScenarioKey(value)
      }

    /**
     * Resets the field to its proto default in the builder.
     */
    fun clearScenarioKey() {
      _builder.clearScenarioKey()
    }

  }
}
