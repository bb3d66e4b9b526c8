/*
 * Provides the Kotlin builder DSL for SocialLinkClicked, a message with an owner type enum,
 * community and profile id strings, and a social link enum. Callers reach it through
 * socialLinkClicked or copy, which pass a new or copied builder to _create, run their block on the
 * Dsl and finish with _build. All state lives in the wrapped builder. In this class only
 * communityId and profileId offer has-checks, so those two fields track presence while the enums
 * do not.
 */
package whisk.protobuf.event.properties.v1.social

public object SocialLinkClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder
  ) {
    /**
     * _create and _build are internal yet marked PublishedApi because the public inline builders
     * are expanded in callers' code and must still reach them. JvmSynthetic keeps them out of view
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.SocialLinkClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType owner_type;</code>
     */
    public var ownerType: whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType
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
      /**
       * ownerTypeValue stores the raw number behind ownerType. For example, setting 7 when no
       * constant has that number leaves ownerType reading UNRECOGNIZED while ownerTypeValue still
       * reads 7.
       */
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
      // The getter returns an empty string both when the field is unset and when it is set to
      // empty. This check instead reports true after any set, even to an empty string, until
      // clearCommunityId is called.
      return _builder.hasCommunityId()
    }

    /**
     * <code>string profile_id;</code>
     */
    public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     * <code>string profile_id;</code>
     */
    public fun clearProfileId() {
      _builder.clearProfileId()
    }
    /**
     * <code>string profile_id;</code>
     * @return Whether the profileId field is set.
     */
    public fun hasProfileId(): kotlin.Boolean {
      return _builder.hasProfileId()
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
