/*
 * Wraps a ReportCommunityMemberResponse builder in a DSL scope that has no settable properties;
 * the scope is made only through _create, and _build turns the wrapped builder into the message.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportCommunityMemberResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityMemberApi.ReportCommunityMemberResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityMemberApi.ReportCommunityMemberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityMemberApi.ReportCommunityMemberResponse = _builder.build()
  }
}
