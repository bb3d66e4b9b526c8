/*
 * Gives a Kotlin DSL over the ReportCommunityRequest builder: the properties communityId, reason,
 * reasonValue, email and comment each read or write a builder field directly, and each clear call
 * restores that field's default. _create is the only way to get a scope, and _build ends it by
 * producing the message. Writes inside one block go to the same builder in order.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportCommunityRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityApi.ReportCommunityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityApi.ReportCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityApi.ReportCommunityRequest = _builder.build()

    /**
     * Reads return an empty string until a value is set.
     */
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

    /**
     * reason and reasonValue view one stored field. Setting the enum stores its number, and
     * setting a raw number that has no constant makes reason read as UNRECOGNIZED.
     */
    public var reason: Community.CommunityReportReason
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
    /**
     * Clears the shared field, so both reason and reasonValue then read the zero value.
     */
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
