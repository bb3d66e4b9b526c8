/*
 * Provides a Kotlin builder DSL for SocialLinkUpdated. Dsl wraps one SocialLinkUpdated.Builder and
 * keeps no state of its own, so every property, has/clear method and list extension reads or
 * writes that builder directly. A session starts in _create, which socialLinkUpdated and copy call
 * with a fresh or copied builder. It then runs the caller's block against the Dsl and ends in
 * _build, which turns the builder into the message. The eight old/new link strings and communityId
 * carry explicit presence. ownerType is an enum seen both as a constant and as its raw number. Two
 * repeated SocialLink lists are edited through DslList extensions that proxy types tell apart.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SocialLinkUpdatedKt {
  /**
   * Marks Dsl as a DSL receiver: inside a nested DSL block, this Dsl's members can no longer be
   * called implicitly and must be reached with a labeled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by those inline functions, after the caller's block has run, to turn the
     * accumulated builder state into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.SocialLinkUpdated = _builder.build()

    /**
     * Reads never give null: an unset field returns its default value, so use hasNewInstagram to
     * tell unset from set; any assignment, even of the default, marks the field present.
     */
    public var newInstagram: kotlin.String
      @JvmName("getNewInstagram")
      get() = _builder.getNewInstagram()
      @JvmName("setNewInstagram")
      set(value) {
        _builder.setNewInstagram(value)
      }
    /**
     * After clearing, hasNewInstagram() is false and the getter is back at the default; the other
     * link fields are not touched.
     */
    public fun clearNewInstagram() {
      _builder.clearNewInstagram()
    }
    /**
     * @return Whether the newInstagram field is set.
     */
    public fun hasNewInstagram(): kotlin.Boolean {
      return _builder.hasNewInstagram()
    }

    public var newTiktok: kotlin.String
      @JvmName("getNewTiktok")
      get() = _builder.getNewTiktok()
      @JvmName("setNewTiktok")
      set(value) {
        _builder.setNewTiktok(value)
      }
    public fun clearNewTiktok() {
      _builder.clearNewTiktok()
    }
    /**
     * @return Whether the newTiktok field is set.
     */
    public fun hasNewTiktok(): kotlin.Boolean {
      return _builder.hasNewTiktok()
    }

    public var newWebsite: kotlin.String
      @JvmName("getNewWebsite")
      get() = _builder.getNewWebsite()
      @JvmName("setNewWebsite")
      set(value) {
        _builder.setNewWebsite(value)
      }
    public fun clearNewWebsite() {
      _builder.clearNewWebsite()
    }
    /**
     * @return Whether the newWebsite field is set.
     */
    public fun hasNewWebsite(): kotlin.Boolean {
      return _builder.hasNewWebsite()
    }

    public var newYoutube: kotlin.String
      @JvmName("getNewYoutube")
      get() = _builder.getNewYoutube()
      @JvmName("setNewYoutube")
      set(value) {
        _builder.setNewYoutube(value)
      }
    public fun clearNewYoutube() {
      _builder.clearNewYoutube()
    }
    /**
     * @return Whether the newYoutube field is set.
     */
    public fun hasNewYoutube(): kotlin.Boolean {
      return _builder.hasNewYoutube()
    }

    /**
     * Each old* field is independent of its new* counterpart and has its own presence bit, so for
     * example oldTiktok can be set while newTiktok stays unset.
     */
    public var oldInstagram: kotlin.String
      @JvmName("getOldInstagram")
      get() = _builder.getOldInstagram()
      @JvmName("setOldInstagram")
      set(value) {
        _builder.setOldInstagram(value)
      }
    public fun clearOldInstagram() {
      _builder.clearOldInstagram()
    }
    /**
     * @return Whether the oldInstagram field is set.
     */
    public fun hasOldInstagram(): kotlin.Boolean {
      return _builder.hasOldInstagram()
    }

    public var oldTiktok: kotlin.String
      @JvmName("getOldTiktok")
      get() = _builder.getOldTiktok()
      @JvmName("setOldTiktok")
      set(value) {
        _builder.setOldTiktok(value)
      }
    public fun clearOldTiktok() {
      _builder.clearOldTiktok()
    }
    /**
     * @return Whether the oldTiktok field is set.
     */
    public fun hasOldTiktok(): kotlin.Boolean {
      return _builder.hasOldTiktok()
    }

    public var oldWebsite: kotlin.String
      @JvmName("getOldWebsite")
      get() = _builder.getOldWebsite()
      @JvmName("setOldWebsite")
      set(value) {
        _builder.setOldWebsite(value)
      }
    public fun clearOldWebsite() {
      _builder.clearOldWebsite()
    }
    /**
     * @return Whether the oldWebsite field is set.
     */
    public fun hasOldWebsite(): kotlin.Boolean {
      return _builder.hasOldWebsite()
    }

    public var oldYoutube: kotlin.String
      @JvmName("getOldYoutube")
      get() = _builder.getOldYoutube()
      @JvmName("setOldYoutube")
      set(value) {
        _builder.setOldYoutube(value)
      }
    public fun clearOldYoutube() {
      _builder.clearOldYoutube()
    }
    /**
     * @return Whether the oldYoutube field is set.
     */
    public fun hasOldYoutube(): kotlin.Boolean {
      return _builder.hasOldYoutube()
    }

     /**
      * The getter wraps the builder's current list for reading and iterating; changes go through
      * the extensions below, which call the builder. The SocialLinksProxy type argument ties those
      * extensions to this list, since filledSocialLinks has the same element type.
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
      // Appends at the end, so adding a then b yields [a, b]; the JvmName keeps it apart on the
      // JVM from the filledSocialLinks add, whose erased signature is the same.
      _builder.addSocialLinks(value)
    }
    /**
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.SocialLink) {
      add(value)
    }
    /**
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      // Appends the values in iteration order after any existing elements; duplicates are kept, so
      // adding one link twice leaves two entries.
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
      // Replaces an existing element and never grows the list, so index must lie in 0 until the
      // current size; use add to append.
      _builder.setSocialLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.clear() {
      // Empties only socialLinks; filledSocialLinks keeps its elements because its clear is bound
      // to the other proxy type.
      _builder.clearSocialLinks()
    }

    /**
     * ownerType and ownerTypeValue are two views of one stored number, so writing either changes
     * what the other reads. A number with no constant in this enum reads here as UNRECOGNIZED
     * while ownerTypeValue still returns it, and protobuf-java rejects assigning UNRECOGNIZED
     * through this setter with an exception.
     */
    public var ownerType: whisk.protobuf.event.properties.v1.social.SocialLinkOwnerType
      @JvmName("getOwnerType")
      get() = _builder.getOwnerType()
      @JvmName("setOwnerType")
      set(value) {
        _builder.setOwnerType(value)
      }
    /**
     * The setter stores any Int without checking it against the enum, which is how numbers without
     * a constant are written or carried over.
     */
    public var ownerTypeValue: kotlin.Int
      @JvmName("getOwnerTypeValue")
      get() = _builder.getOwnerTypeValue()
      @JvmName("setOwnerTypeValue")
      set(value) {
        _builder.setOwnerTypeValue(value)
      }
    /**
     * Resets the stored number to 0; with no hasOwnerType, a cleared field and one set to the
     * zero-numbered constant read the same.
     */
    public fun clearOwnerType() {
      _builder.clearOwnerType()
    }

    /**
     * Has explicit presence like the link fields, so hasCommunityId separates an unset id from one
     * set to the default value.
     */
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
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

     /**
      * A separate repeated SocialLink list: a link may appear here and in socialLinks at once, and
      * edits to one list never touch the other.
      */
     public val filledSocialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledSocialLinksList()
      )
    /**
     * @param value The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.SocialLink) {
      _builder.addFilledSocialLinks(value)
    }
    /**
     * @param value The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.SocialLink) {
      add(value)
    }
    /**
     * @param values The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      _builder.addAllFilledSocialLinks(values)
    }
    /**
     * @param values The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledSocialLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledSocialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledSocialLinks")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.SocialLink) {
      _builder.setFilledSocialLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, FilledSocialLinksProxy>.clear() {
      _builder.clearFilledSocialLinks()
    }
    /**
     * Uninstantiable marker type for the socialLinks field in DslList generics.
     */
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Uninstantiable marker type for the filledSocialLinks field in DslList generics.
     */
    public class FilledSocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
