/*
 * Offers a Kotlin DSL over the ReportCommunityRecipeRequest builder, where each property reads or
 * writes one builder field and each clear call resets that field to its default. Instances exist
 * only through _create, and _build reads them out. Every write lands in the one wrapped builder,
 * so when a block sets a field twice, the last write wins.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportCommunityRecipeRequestKt {
  /**
   * The DSL marker stops a nested DSL lambda from implicitly setting fields on this outer scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityRecipeApi.ReportCommunityRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityRecipeApi.ReportCommunityRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityRecipeApi.ReportCommunityRecipeRequest = _builder.build()

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * reason and reasonValue share one field, so setting either replaces the other. A number with
     * no matching enum constant reads back through reason as UNRECOGNIZED.
     */
    public var reason: CommunityRecipeOuterClass.CommunityRecipeReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }

  }
}
