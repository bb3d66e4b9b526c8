/*
 * Lets a caller fill a CreateCommunityResponse by assigning properties inside a Kotlin block. Each
 * getter, setter, clear and has call goes straight to the one private builder, so edits apply in
 * order and a later assignment overwrites an earlier one. The companion's _create and the _build
 * method bracket each use: the entry functions in CreateCommunityResponseKtKt create the scope,
 * run the block, then build once.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Other

public object CreateCommunityResponseKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer scope's
   * properties, so an assignment cannot land on the wrong message by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityApi.CreateCommunityResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      public fun _create(builder: CommunityApi.CreateCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public fun _build(): CommunityApi.CreateCommunityResponse = _builder.build()

    public var community: Community.CommunityDetails
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    public fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * @return Whether the community field is set.
     */
    public fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    /**
     * Member extension, so it is visible only inside a DSL block. It delegates to the top-level
     * communityOrNull on the builder and returns null, not a default instance, when the field is
     * unset.
     */
    public val CreateCommunityResponseKt.Dsl.communityOrNull: Community.CommunityDetails?
      get() = _builder.communityOrNull

    @kotlin.Deprecated(message = "Field details is deprecated")
    public var details: Community.CommunityWithCounters
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    @kotlin.Deprecated(message = "Field details is deprecated")
    public val CreateCommunityResponseKt.Dsl.detailsOrNull: Community.CommunityWithCounters?
      get() = _builder.detailsOrNull

    @kotlin.Deprecated(message = "Field socialLinks is deprecated")
    public var socialLinks: Other.SocialLinks
      @JvmName("getSocialLinks")
      get() = _builder.getSocialLinks()
      @JvmName("setSocialLinks")
      set(value) {
        _builder.setSocialLinks(value)
      }
    public fun clearSocialLinks() {
      _builder.clearSocialLinks()
    }
    /**
     * @return Whether the socialLinks field is set.
     */
    public fun hasSocialLinks(): kotlin.Boolean {
      return _builder.hasSocialLinks()
    }
    @kotlin.Deprecated(message = "Field socialLinks is deprecated")
    public val CreateCommunityResponseKt.Dsl.socialLinksOrNull: Other.SocialLinks?
      get() = _builder.socialLinksOrNull
  }
}
