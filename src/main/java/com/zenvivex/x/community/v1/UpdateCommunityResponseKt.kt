/*
 * Builder-style block for the update-community response, shaped like the request Dsl: one wrapped
 * builder that every accessor reads or writes, created and finished by the functions in
 * UpdateCommunityResponseKtKt. It carries the updated community as CommunityDetails. It also
 * carries two deprecated message fields, details and socialLinks, which can still be set and read
 * but are flagged with a deprecation warning at each use.
 */
package com.zenvivex.x.community.v1

object UpdateCommunityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.Builder
  ) {
    /**
     * _create wraps the given builder without copying it, so every Dsl edit lands on that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse = _builder.build()

    /**
     * When unset, this returns the default CommunityDetails instance rather than null;
     * communityOrNull gives null in that case.
     */
    var community: com.zenvivex.x.community.v1.Community.CommunityDetails
      @JvmName("getCommunity")
      get() = _builder.community
      @JvmName("setCommunity")
      set(value) {
        _builder.community = value
      }
    fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * @return Whether the community field is set.
     */
    fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    /**
     * @see hasCommunity
     * @see clearCommunity
     */
    val Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
      get() = _builder.communityOrNull

    /**
     * The deprecation is only a warning: setting details still puts it in the built response, and
     * clearing it removes it.
     */
    @kotlin.Deprecated(
      message = "The field is deprecated.",
      )
    var details: com.zenvivex.x.community.v1.Community.CommunityWithCounters
      @JvmName("getDetails")
      get() = _builder.details
      @JvmName("setDetails")
      set(value) {
        _builder.details = value
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * @see hasDetails
     * @see clearDetails
     */
    @kotlin.Deprecated(
      message = "The field is deprecated.",
      )
    val Dsl.detailsOrNull: com.zenvivex.x.community.v1.Community.CommunityWithCounters?
      get() = _builder.detailsOrNull

    @kotlin.Deprecated(
      message = "The field is deprecated.",
      )
    /**
     * This field carries the same warning-only deprecation as details; hasSocialLinks stays false
     * until a value is assigned.
     */
    var socialLinks: com.zenvivex.x.shared.v1.Other.SocialLinks
      @JvmName("getSocialLinks")
      get() = _builder.socialLinks
      @JvmName("setSocialLinks")
      set(value) {
        _builder.socialLinks = value
      }
    fun clearSocialLinks() {
      _builder.clearSocialLinks()
    }
    /**
     * @return Whether the socialLinks field is set.
     */
    fun hasSocialLinks(): kotlin.Boolean {
      return _builder.hasSocialLinks()
    }
    /**
     * @see hasSocialLinks
     * @see clearSocialLinks
     */
    @kotlin.Deprecated(
      message = "The field is deprecated.",
      )
    val Dsl.socialLinksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks?
      get() = _builder.socialLinksOrNull
  }
}
