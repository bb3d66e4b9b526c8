/*
 * Wraps a CommunityEdited builder in a Kotlin DSL where each property and list extension reads or
 * writes that builder directly, so the Dsl holds no state of its own. A Dsl is obtained through
 * _create, and _build turns whatever the block wrote into the immutable message; the top-level
 * builder functions call these two around the caller's block. Repeated fields appear as read-only
 * DslList views, and the proxy type argument decides which add, addAll, set and clear extensions
 * apply to each list. Each enum field has two views of one stored number, one typed and one raw.
 */
package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * Event property for when a community is edited.
 * Dsl for constructing the [CommunityEdited] message.
 * </pre>
 */
public object CommunityEditedKt {
  /**
   * Marked as a DSL scope, so inside nested builder blocks this outer Dsl's members cannot be
   * reached without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Community.CommunityEdited.Builder
  ) {
    /**
     * With the constructor private, this factory is the only way shown to get a Dsl, and it always
     * wraps a builder that the caller supplies.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Community.CommunityEdited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so the message reflects every edit made
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Community.CommunityEdited = _builder.build()

    /**
     * @param value The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField) {
      // Appends one element at the end; the JvmName keeps this apart from the other add
      // extensions, whose DslList receivers all erase to the same JVM type.
      _builder.addEditedFields(value)
    }
    /**
     * @param value The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEditedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField) {
      // Lets editedFields += field be written inside the block, and it forwards to add, so both
      // forms behave the same.
      add(value)
    }
    /**
     * @param values The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField>) {
      // Appends each element in iteration order after the existing ones: for example, one existing
      // element plus two given leaves size 3 at indexes 0 to 2.
      _builder.addAllEditedFields(values)
    }
    /**
     * @param values The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEditedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField>) {
      // Chosen over the single-element overload when the right side is an Iterable, so
      // editedFields += listOf(a, b) appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The editedFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEditedFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField) {
      // Replaces the element at index, which must lie within the current size; it never grows the
      // list.
      _builder.setEditedFields(index, value)
    }    /**
     * Clears the value of the `edited_fields` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>.clear() {
      // Empties only edited_fields and leaves the other fields as they are.
      _builder.clearEditedFields()
    }
    /**
     * <pre>
     * Fields that were edited
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField edited_fields = 1 [json_name = "editedFields"];</code>
     */
    public val editedFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Community.CommunityEdited.EditedField, EditedFieldsProxy>
      /**
       * Each read wraps the builder's current list again, so the view shows elements added earlier
       * in the same block; changes go through the extensions above.
       */
      @JvmName("getEditedFields")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEditedFieldsList()
      )

    /**
     * <pre>
     * Permissions
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPermissions permissions = 2 [json_name = "permissions"];</code>
     */
    public var permissions: whisk.protobuf.event.properties.v1.Community.CommunityPermissions
      /**
       * Typed view of the stored number; a number with no matching constant reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      /**
       * Writes the same stored field that permissionsValue reads, so the two properties always
       * agree on the number.
       */
      @JvmName("setPermissions")
      set(value) {
        // Stores the constant's number; UNRECOGNIZED carries no number of its own to store.
        _builder.setPermissions(value)
      }
    /**
     * <pre>
     * Permissions
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPermissions permissions = 2 [json_name = "permissions"];</code>
     */
    public var permissionsValue: kotlin.Int
      /**
       * Raw number of the same field, returned as stored even when permissions reads UNRECOGNIZED.
       */
      @JvmName("getPermissionsValue")
      get() = _builder.getPermissionsValue()
      @JvmName("setPermissionsValue")
      set(value) {
        // Takes any Int without checking it against the enum's constants.
        _builder.setPermissionsValue(value)
      }
    /**
     * <pre>
     * Permissions
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPermissions permissions = 2 [json_name = "permissions"];</code>
     */
    public fun clearPermissions() {
      // Resets the one stored number, so permissions and permissionsValue both return to the
      // default.
      _builder.clearPermissions()
    }

    /**
     * <pre>
     * Privacy
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPrivacy privacy = 3 [json_name = "privacy"];</code>
     */
    public var privacy: whisk.protobuf.event.properties.v1.Community.CommunityPrivacy
      /**
       * Same pairing as permissions: this typed view reads UNRECOGNIZED for a stored number with
       * no matching constant.
       */
      @JvmName("getPrivacy")
      get() = _builder.getPrivacy()
      @JvmName("setPrivacy")
      set(value) {
        // Writes the number that privacyValue also reads.
        _builder.setPrivacy(value)
      }
    /**
     * <pre>
     * Privacy
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPrivacy privacy = 3 [json_name = "privacy"];</code>
     */
    public var privacyValue: kotlin.Int
      /**
       * Raw number of the privacy field, kept as stored even when it has no matching constant.
       */
      @JvmName("getPrivacyValue")
      get() = _builder.getPrivacyValue()
      @JvmName("setPrivacyValue")
      set(value) {
        // Takes any Int without checking it against the constants.
        _builder.setPrivacyValue(value)
      }
    /**
     * <pre>
     * Privacy
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.Community.CommunityPrivacy privacy = 3 [json_name = "privacy"];</code>
     */
    public fun clearPrivacy() {
      // Resets privacy and privacyValue together, since they share one stored number.
      _builder.clearPrivacy()
    }

    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Appends one SocialLink message to the end of social_links.
      _builder.addSocialLinks(value)
    }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Operator form of add, so socialLinks += link works inside the block.
      add(value)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Appends every element of values, in order, after the existing links.
      _builder.addAllSocialLinks(values)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Picked when the right side is an Iterable, so a whole collection is appended in one
      // statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocialLinks")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Replaces the link at index, which must already exist in the list.
      _builder.setSocialLinks(index, value)
    }    /**
     * Clears the value of the `social_links` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.clear() {
      // Removes every element of social_links.
      _builder.clearSocialLinks()
    }
    /**
     * <pre>
     * Social links
     * </pre>
     *
     * <code>repeated .whisk.protobuf.event.properties.v1.Common.SocialLink social_links = 4 [json_name = "socialLinks"];</code>
     */
    public val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>
      /**
       * Read-only view over the builder's current social_links list; changes go through the
       * extensions above.
       */
      @JvmName("getSocialLinks")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocialLinksList()
      )

    /**
     * Never instantiated, since its constructor is private; it serves only as the type argument
     * that ties the editedFields list to its own extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EditedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type argument for the socialLinks list, so its add, set and clear extensions do not apply to
     * editedFields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
