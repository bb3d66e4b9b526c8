/*
 * Wraps a ReportProfileResponse builder for DSL use. It offers no field accessors, only _create to
 * wrap a builder and _build to produce the message from it.
 */
package com.zenvivex.x.profile.v1

object ReportProfileResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse = _builder.build()
  }
}
