/*
 * Holds a ReportCommunityRecipeResponse builder in a DSL scope with no fields, so a block can set
 * nothing on it; _create opens the scope and _build returns the message.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportCommunityRecipeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityRecipeApi.ReportCommunityRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityRecipeApi.ReportCommunityRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityRecipeApi.ReportCommunityRecipeResponse = _builder.build()

  }
}
