/*
 * Kotlin DSL over the NewCommunityAdded builder. It covers string fields, two enum fields that
 * each have a raw-number twin, and a repeated list of Common.SocialLink messages. The top-level
 * factory creates the Dsl with _create, runs the caller's block against it, then calls _build.
 * Every property and list extension in between reads or writes the one wrapped builder, so the Dsl
 * holds nothing itself. Of the single-value fields, only description exposes a has-check.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NewCommunityAddedKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker keeps nested
   * DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Community.NewCommunityAdded.Builder
  ) {
    /**
     * PublishedApi internal lets the public inline newCommunityAdded and copy call _create after
     * inlining. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Community.NewCommunityAdded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Community.NewCommunityAdded = _builder.build()

    /**
     * category, communityId and name have no has-check. Clearing one of them returns it to the
     * default, which reads the same as never setting it.
     */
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
     * description tracks presence. Setting it, even to the default, makes hasDescription() true,
     * and clearDescription() makes it false again.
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

    /**
     * permissions and permissionsValue are one field seen as an enum and as a number.
     * permissionsValue can store a number that the enum type does not name.
     */
    public var permissions: whisk.protobuf.event.properties.v1.Community.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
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

    /**
     * privacy and privacyValue are paired the same way as permissions: both write one field, and
     * clearPrivacy resets both.
     */
    public var privacy: whisk.protobuf.event.properties.v1.Community.CommunityPrivacy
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
     * Marker type that scopes the DSL list extensions to the socialLinks list.
     */
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current SocialLink list in a new read-only DslList. The
     * extensions below are the only way to write to it, and SocialLinksProxy keeps them from
     * applying to other DslLists of SocialLink.
     */
    public val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>
      get() {
        return com.google.protobuf.kotlin.DslList(
          this._builder.getSocialLinksList()
        )
      }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmName("addSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Appends one SocialLink at the end of the list. The list keeps insertion order and keeps
      // duplicates.
      _builder.addSocialLinks(value)
    }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // An expression such as socialLinks += link resolves here and only calls add.
      add(value)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Appends in iteration order after the existing entries. For example, two existing links
      // plus addAll(listOf(a, b)) gives four entries, with a at index 2.
      _builder.addAllSocialLinks(values)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Chosen by += when the right side is an Iterable of SocialLink; it delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmName("setSocialLinks")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Overwrites the SocialLink at an existing index. It never grows the list.
      _builder.setSocialLinks(index, value)
    }
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, NewCommunityAddedKt.Dsl.SocialLinksProxy>.clear() {
      // Empties the whole socialLinks list. The receiver only selects this overload.
      _builder.clearSocialLinks()
    }
  }
}
