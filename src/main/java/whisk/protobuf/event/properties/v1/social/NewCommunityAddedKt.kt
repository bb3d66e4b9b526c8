/*
 * Lets a Kotlin block fill in a NewCommunityAdded message through a Dsl that wraps one builder.
 * Scalar and enum properties forward each read and write to that builder, and permissions and
 * privacy each also have an Int view of the same field. The repeated socialLinks field is exposed
 * as a DslList view. All changes to that list go through extension functions that call the builder
 * directly, tagged with SocialLinksProxy so they apply only to this list. _build then produces the
 * message from whatever the builder holds.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NewCommunityAddedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.NewCommunityAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.NewCommunityAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.NewCommunityAdded = _builder.build()

    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }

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
     * Unlike the other strings here, description tracks presence. Setting it, even to an empty
     * string, makes hasDescription true, and clearDescription makes it false again.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var permissions: whisk.protobuf.event.properties.v1.social.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * This is the Int form of permissions over the same field, for a number that has no matching
     * CommunityPermissions constant.
     */
    public var permissionsValue: kotlin.Int
      @JvmName("getPermissionsValue")
      get() = _builder.getPermissionsValue()
      @JvmName("setPermissionsValue")
      set(value) {
        _builder.setPermissionsValue(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }

    public var privacy: whisk.protobuf.event.properties.v1.social.CommunityPrivacy
      @JvmName("getPrivacy")
      get() = _builder.getPrivacy()
      @JvmName("setPrivacy")
      set(value) {
        _builder.setPrivacy(value)
      }
    public var privacyValue: kotlin.Int
      @JvmName("getPrivacyValue")
      get() = _builder.getPrivacyValue()
      @JvmName("setPrivacyValue")
      set(value) {
        _builder.setPrivacyValue(value)
      }
    public fun clearPrivacy() {
      _builder.clearPrivacy()
    }

     /**
      * Each read wraps the builder's current socialLinks list in a new DslList. Changes go through
      * the extension functions below, which ignore their receiver and act on _builder.
      */
     public val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocialLinksList()
      )
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.SocialLink) {
      // Appends one link at the end, so the order of add calls is the order of links in the
      // message.
      _builder.addSocialLinks(value)
    }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.SocialLink) {
      // Writing socialLinks += link makes the same call as add.
      add(value)
    }/**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      // Appends every element of values in iteration order, and an empty Iterable leaves the list
      // as it was. For example, [x] followed by addAll([a, b]) gives [x, a, b].
      _builder.addAllSocialLinks(values)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocialLinks")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.SocialLink) {
      // Replaces the element at index, which must lie in 0 until the current size. Continuing the
      // example, set(0, c) turns [x, a, b] into [c, a, b].
      _builder.setSocialLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.clear() {
      // Removes all links at once, since no single-element removal is offered here.
      _builder.clearSocialLinks()
    }

    /**
     * The private constructor means no instance is ever made. The class serves only as the second
     * type argument that ties the extensions above to socialLinks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
