/*
 * Gives DeclineAllTestGroupsRequest a Kotlin builder DSL with no fields to set: _create wraps a
 * builder, the caller's block runs on the wrapper, and _build turns the builder into the message.
 */
package com.zenvivex.x.userplan.v1

/**
 * Holder of the builder DSL for [TestAccessApi.DeclineAllTestGroupsRequest].
 */
object DeclineAllTestGroupsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by declineAllTestGroupsRequest and copy, it builds the message from the wrapped
     * builder as it stands.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest = _builder.build()
  }
}
