/*
 * Exposes the four LeaveFeedbackRequest fields as Kotlin properties over one wrapped builder, so a
 * block passed to leaveFeedbackRequest or copy reads and writes that builder directly before
 * _build makes the message. Each of the four properties has a matching clear function.
 */
package com.zenvivex.x.userplan.v1

/**
 * Holder of the builder DSL for [TestAccessApi.LeaveFeedbackRequest].
 */
object LeaveFeedbackRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest = _builder.build()

    /**
     * Getter and setter pass straight through to the builder, so a read inside the block sees
     * every earlier write made in the same block.
     */
    var sentiment: kotlin.Int
      @JvmName("getSentiment")
      get() = _builder.getSentiment()
      @JvmName("setSentiment")
      set(value) {
        _builder.setSentiment(value)
      }
    fun clearSentiment() {
      _builder.clearSentiment()
    }

    var feedbackText: kotlin.String
      @JvmName("getFeedbackText")
      get() = _builder.getFeedbackText()
      @JvmName("setFeedbackText")
      set(value) {
        _builder.setFeedbackText(value)
      }
    fun clearFeedbackText() {
      _builder.clearFeedbackText()
    }

    /**
     * The typed property and getTargetValue/setTargetValue read and write the same builder field,
     * one as the enum and one as its number.
     */
    var target: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.FeedbackTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Raw enum number of [target].
     */
    @kotlin.jvm.JvmName("getTargetValue")
    fun getTargetValue(): kotlin.Int =
      _builder.getTargetValue()
    /**
     * Sets [target] by its raw enum number.
     */
    @kotlin.jvm.JvmName("setTargetValue")
    fun setTargetValue(value: kotlin.Int) {
      _builder.setTargetValue(value)
    }
    /**
     * Resets target on the builder, which also undoes any number set through setTargetValue,
     * because both act on one field.
     */
    fun clearTarget() {
      _builder.clearTarget()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
