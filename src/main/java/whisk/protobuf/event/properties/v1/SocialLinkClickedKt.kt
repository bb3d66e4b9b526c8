/*
 * Lets a SocialLinkClicked message be filled in with property assignments inside a Kotlin lambda.
 * The companion's _create binds one Dsl to one protobuf builder. The block's writes and clear
 * calls go straight into that builder, and _build then produces the message. The Dsl keeps no
 * state of its own.
 */
package whisk.protobuf.event.properties.v1

object SocialLinkClickedKt {
  /**
   * ProtoDslMarker blocks code in an inner DSL block from reaching this Dsl's members implicitly,
   * so an unqualified field name binds to the nearest message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkClicked.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal function
       * from their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type;</code>
     */
    var ownerType: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkOwnerType
      @JvmName("getOwnerType")
      get() = _builder.getOwnerType()
      @JvmName("setOwnerType")
      set(value) {
        _builder.setOwnerType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type;</code>
     */
    var ownerTypeValue: kotlin.Int
      /**
       * Writes the same owner_type field as ownerType, but as a raw number, so it can store
       * numbers that have no matching enum constant.
       */
      @JvmName("getOwnerTypeValue")
      get() = _builder.getOwnerTypeValue()
      @JvmName("setOwnerTypeValue")
      set(value) {
        _builder.setOwnerTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type;</code>
     */
    fun clearOwnerType() {
      // owner_type has no has-check here, unlike community_id, so after clearing it cannot be told
      // apart from a field set to its default.
      _builder.clearOwnerType()
    }

    /**
     * <code>string community_id;</code>
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id;</code>
     */
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * <code>string community_id;</code>
     * @return Whether the communityId field is set.
     */
    fun hasCommunityId(): kotlin.Boolean {
      // Reports presence rather than content: it is true after an assignment and false if the
      // field was never set or has been cleared.
      return _builder.hasCommunityId()
    }

    /**
     * <code>string profile_id;</code>
     */
    var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     * <code>string profile_id;</code>
     */
    fun clearProfileId() {
      _builder.clearProfileId()
    }
    /**
     * <code>string profile_id;</code>
     * @return Whether the profileId field is set.
     */
    fun hasProfileId(): kotlin.Boolean {
      return _builder.hasProfileId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link;</code>
     */
    var socialLink: whisk.protobuf.event.properties.v1.Common.SocialLink
      @JvmName("getSocialLink")
      get() = _builder.getSocialLink()
      @JvmName("setSocialLink")
      set(value) {
        _builder.setSocialLink(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link;</code>
     */
    var socialLinkValue: kotlin.Int
      /**
       * Raw-number form of social_link; it shares that field with socialLink, so whichever
       * property was written last decides the value.
       */
      @JvmName("getSocialLinkValue")
      get() = _builder.getSocialLinkValue()
      @JvmName("setSocialLinkValue")
      set(value) {
        _builder.setSocialLinkValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link;</code>
     */
    fun clearSocialLink() {
      _builder.clearSocialLink()
    }
  }
}
