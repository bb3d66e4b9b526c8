/*
 * Gives SocialLinkDialogViewed a Kotlin DSL. A Dsl is bound through _create to one protobuf
 * builder. Assignments and clear calls in the caller's block write through to that builder, and
 * _build turns it into the message. Only community_id has a has-check, and each enum field comes
 * in both an enum form and a raw-number form that share one field.
 */
package whisk.protobuf.event.properties.v1

object SocialLinkDialogViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkDialogViewed.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi keeps it
       * callable from the inline socialLinkDialogViewed and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkDialogViewed = _builder.build()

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
       * Sets owner_type by its number, which allows numbers with no enum constant; ownerType reads
       * that same field back.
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
      // True after communityId is assigned, and false again after clearCommunityId.
      return _builder.hasCommunityId()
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
       * Raw-number twin of socialLink; both write social_link, so the last write wins.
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
