/*
 * Wraps a GetCommunityRequest builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment inside a block lands in the message that _build() later produces.
 * Instances come only from _create, and each Dsl owns the one builder it was given for the length
 * of one block.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.google.protobuf.v1.FieldMaskProto

object GetCommunityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CommunityApi.GetCommunityRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunityApi.GetCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunityApi.GetCommunityRequest = _builder.build()

    /**
     * No presence check exists for this string: clearCommunityId only resets it to the field
     * default.
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    var communityMask: FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }
    /**
     * Follows hasCommunityMask: null when the mask is unset, the stored mask otherwise, by
     * delegating to the top-level OrBuilder extension of the same name.
     */
    val com.zenvivex.x.community.v1.GetCommunityRequestKt.Dsl.communityMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
