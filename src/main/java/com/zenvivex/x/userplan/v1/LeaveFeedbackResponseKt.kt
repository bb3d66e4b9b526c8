/*
 * Supplies the field-less builder DSL that leaveFeedbackResponse and copy use; the block has
 * nothing to set, so copy returns a message equal to the original.
 */
package com.zenvivex.x.userplan.v1

/**
 * Holder of the builder DSL for [TestAccessApi.LeaveFeedbackResponse].
 */
object LeaveFeedbackResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse = _builder.build()
  }
}
