/*
 * Provides the Kotlin builder DSL for SocialLinkDialogViewed, which carries an owner type enum, a
 * community id string and a social link enum. socialLinkDialogViewed and copy hand a new or copied
 * builder to _create, run the caller's block on the resulting Dsl, and call _build. Because copy
 * works on toBuilder(), the source message stays unchanged.
 */
package whisk.protobuf.event.properties.v1.social

public object SocialLinkDialogViewedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently setting fields on this outer Dsl through
   * an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType owner_type;</code>
     */
    public var ownerType: whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType
      /**
       * The protobuf builder rejects UNRECOGNIZED passed to this setter, so use ownerTypeValue to
       * store a number that has no named constant.
       */
      @JvmName("getOwnerType")
      get() = _builder.getOwnerType()
      @JvmName("setOwnerType")
      set(value) {
        _builder.setOwnerType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType owner_type;</code>
     */
    public var ownerTypeValue: kotlin.Int
      @JvmName("getOwnerTypeValue")
      get() = _builder.getOwnerTypeValue()
      @JvmName("setOwnerTypeValue")
      set(value) {
        _builder.setOwnerTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType owner_type;</code>
     */
    public fun clearOwnerType() {
      _builder.clearOwnerType()
    }

    /**
     * <code>string community_id;</code>
     */
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id;</code>
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * <code>string community_id;</code>
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      // Presence survives an explicit empty string, so hasCommunityId can tell an unset id from a
      // blank one, which communityId alone cannot.
      return _builder.hasCommunityId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link;</code>
     */
    public var socialLink: whisk.protobuf.event.properties.v1.SocialLink
      @JvmName("getSocialLink")
      get() = _builder.getSocialLink()
      @JvmName("setSocialLink")
      set(value) {
        _builder.setSocialLink(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link;</code>
     */
    public var socialLinkValue: kotlin.Int
      /**
       * socialLinkValue shares storage with socialLink, so writing either one changes what the
       * other reads.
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
    public fun clearSocialLink() {
      _builder.clearSocialLink()
    }
  }
}
