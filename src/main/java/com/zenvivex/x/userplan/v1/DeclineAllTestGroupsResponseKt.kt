/*
 * Gives DeclineAllTestGroupsResponse a field-less Kotlin builder DSL; declineAllTestGroupsResponse
 * and copy wrap a builder through _create, run the block, then call _build.
 */
package com.zenvivex.x.userplan.v1

/**
 * Holder of the builder DSL for [TestAccessApi.DeclineAllTestGroupsResponse].
 */
object DeclineAllTestGroupsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse = _builder.build()
  }
}
