package whisk.protobuf.event.properties.v1.social

public object CommunityEditedKt {
  /**
   * Builds one CommunityEdited; each member writes straight through to the builder, so the last
   * write in a block wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityEdited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityEdited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published so the inline communityEdited and copy functions can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityEdited = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EditedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of edited fields
     * </pre>
     */
     public val editedFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>
      /**
       * Read-only view of the edited fields; change it only through the extensions below, inside
       * this block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEditedFieldsList()
      )
    /**
     * <pre>
     * List of edited fields
     * </pre>
     *
     * @param value The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField) {
      // Each call appends, so adding the same field twice records it twice.
      _builder.addEditedFields(value)
    }
    /**
     * <pre>
     * List of edited fields
     * </pre>
     *
     * @param value The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEditedFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField) {
      add(value)
    }
    /**
     * <pre>
     * List of edited fields
     * </pre>
     *
     * @param values The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField>) {
      // Adds in iteration order after any existing entries.
      _builder.addAllEditedFields(values)
    }
    /**
     * <pre>
     * List of edited fields
     * </pre>
     *
     * @param values The editedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEditedFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of edited fields
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The editedFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEditedFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField) {
      // Replaces the entry at index; an index outside the current size throws instead of growing
      // the list.
      _builder.setEditedFields(index, value)
    }    /**
     * <pre>
     * List of edited fields
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEditedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField, EditedFieldsProxy>.clear() {
      _builder.clearEditedFields()
    }


    /**
     * Setting UNRECOGNIZED throws, since it has no number; to carry an unknown wire number over,
     * pass getPermissionsValue() to setPermissionsValue.
     */
    public var permissions: whisk.protobuf.event.properties.v1.social.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * Resets to the enum value numbered 0.
     */
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return The enum numeric value on the wire for permissions.
     */
    @JvmName("getPermissionsValue")
    public fun getPermissionsValue(): kotlin.Int {
      // Returns the raw number, which stays accurate even when the getter above reports
      // UNRECOGNIZED.
      return _builder.getPermissionsValue()
    }
    /**
     * @param value The enum numeric value on the wire for permissions to set.
     */
    @JvmName("setPermissionsValue")
    public fun setPermissionsValue(value: kotlin.Int) {
      // Accepts any Int, including numbers no CommunityPermissions constant carries; the getter
      // then reads UNRECOGNIZED.
      _builder.setPermissionsValue(value)
    }

    /**
     * Same rules as permissions: unknown numbers read back as UNRECOGNIZED, and only the Value
     * accessors keep them.
     */
    public var privacy: whisk.protobuf.event.properties.v1.social.CommunityPrivacy
      @JvmName("getPrivacy")
      get() = _builder.getPrivacy()
      @JvmName("setPrivacy")
      set(value) {
        _builder.setPrivacy(value)
      }
    public fun clearPrivacy() {
      _builder.clearPrivacy()
    }
    /**
     * @return The enum numeric value on the wire for privacy.
     */
    @JvmName("getPrivacyValue")
    public fun getPrivacyValue(): kotlin.Int {
      return _builder.getPrivacyValue()
    }
    /**
     * @param value The enum numeric value on the wire for privacy to set.
     */
    @JvmName("setPrivacyValue")
    public fun setPrivacyValue(value: kotlin.Int) {
      _builder.setPrivacyValue(value)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the links; the same add, set and clear rules as editedFields apply.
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
      _builder.addSocialLinks(value)
    }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.SocialLink) {
      add(value)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      // Appends after existing links; an empty iterable changes nothing.
      _builder.addAllSocialLinks(values)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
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
      _builder.setSocialLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.clear() {
      // Empties the list; a later add starts again at index 0.
      _builder.clearSocialLinks()
    }

  }
}
/**
 * The leading hyphen keeps this entry point out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializecommunityEdited")
public inline fun communityEdited(block: whisk.protobuf.event.properties.v1.social.CommunityEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityEdited =
  whisk.protobuf.event.properties.v1.social.CommunityEditedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityEdited.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver, so its edited fields and links remain and the list extensions append
 * to them; call clear first to replace a list.
 */
public inline fun whisk.protobuf.event.properties.v1.social.CommunityEdited.copy(block: whisk.protobuf.event.properties.v1.social.CommunityEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityEdited =
  whisk.protobuf.event.properties.v1.social.CommunityEditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
