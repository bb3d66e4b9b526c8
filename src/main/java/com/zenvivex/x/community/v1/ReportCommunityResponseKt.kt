/*
 * Wraps a ReportCommunityResponse builder in a DSL scope with no properties; _create opens the
 * scope and _build turns the builder into the message.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportCommunityResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityApi.ReportCommunityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityApi.ReportCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityApi.ReportCommunityResponse = _builder.build()

  }
}
