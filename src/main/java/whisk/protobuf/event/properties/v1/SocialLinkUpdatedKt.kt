package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

object SocialLinkUpdatedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from calling this outer Dsl's setters implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkUpdated.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so all list and field writes made in the block are
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkUpdated = _builder.build()

    /**
     * string new_instagram;
     */
    var newInstagram: kotlin.String
      @JvmName("getNewInstagram")
      get() = _builder.getNewInstagram()
      @JvmName("setNewInstagram")
      set(value) {
        // Presence is tracked for each of the eight link strings. Assigning an empty string makes
        // the matching has-method return true, and only the clear-method resets it.
        _builder.setNewInstagram(value)
      }
    /**
     * string new_instagram;
     */
    fun clearNewInstagram() {
      _builder.clearNewInstagram()
    }
    /**
     * string new_instagram;
     * @return Whether the newInstagram field is set.
     */
    fun hasNewInstagram(): kotlin.Boolean {
      return _builder.hasNewInstagram()
    }

    /**
     * string new_tiktok;
     */
    var newTiktok: kotlin.String
      @JvmName("getNewTiktok")
      get() = _builder.getNewTiktok()
      @JvmName("setNewTiktok")
      set(value) {
        _builder.setNewTiktok(value)
      }
    /**
     * string new_tiktok;
     */
    fun clearNewTiktok() {
      _builder.clearNewTiktok()
    }
    /**
     * string new_tiktok;
     * @return Whether the newTiktok field is set.
     */
    fun hasNewTiktok(): kotlin.Boolean {
      return _builder.hasNewTiktok()
    }

    /**
     * string new_website;
     */
    var newWebsite: kotlin.String
      @JvmName("getNewWebsite")
      get() = _builder.getNewWebsite()
      @JvmName("setNewWebsite")
      set(value) {
        _builder.setNewWebsite(value)
      }
    /**
     * string new_website;
     */
    fun clearNewWebsite() {
      _builder.clearNewWebsite()
    }
    /**
     * string new_website;
     * @return Whether the newWebsite field is set.
     */
    fun hasNewWebsite(): kotlin.Boolean {
      return _builder.hasNewWebsite()
    }

    /**
     * string new_youtube;
     */
    var newYoutube: kotlin.String
      @JvmName("getNewYoutube")
      get() = _builder.getNewYoutube()
      @JvmName("setNewYoutube")
      set(value) {
        _builder.setNewYoutube(value)
      }
    /**
     * string new_youtube;
     */
    fun clearNewYoutube() {
      _builder.clearNewYoutube()
    }
    /**
     * string new_youtube;
     * @return Whether the newYoutube field is set.
     */
    fun hasNewYoutube(): kotlin.Boolean {
      return _builder.hasNewYoutube()
    }

    /**
     * string old_instagram;
     */
    var oldInstagram: kotlin.String
      @JvmName("getOldInstagram")
      get() = _builder.getOldInstagram()
      @JvmName("setOldInstagram")
      set(value) {
        _builder.setOldInstagram(value)
      }
    /**
     * string old_instagram;
     */
    fun clearOldInstagram() {
      _builder.clearOldInstagram()
    }
    /**
     * string old_instagram;
     * @return Whether the oldInstagram field is set.
     */
    fun hasOldInstagram(): kotlin.Boolean {
      return _builder.hasOldInstagram()
    }

    /**
     * string old_tiktok;
     */
    var oldTiktok: kotlin.String
      @JvmName("getOldTiktok")
      get() = _builder.getOldTiktok()
      @JvmName("setOldTiktok")
      set(value) {
        _builder.setOldTiktok(value)
      }
    /**
     * string old_tiktok;
     */
    fun clearOldTiktok() {
      _builder.clearOldTiktok()
    }
    /**
     * string old_tiktok;
     * @return Whether the oldTiktok field is set.
     */
    fun hasOldTiktok(): kotlin.Boolean {
      return _builder.hasOldTiktok()
    }

    /**
     * string old_website;
     */
    var oldWebsite: kotlin.String
      @JvmName("getOldWebsite")
      get() = _builder.getOldWebsite()
      @JvmName("setOldWebsite")
      set(value) {
        _builder.setOldWebsite(value)
      }
    /**
     * string old_website;
     */
    fun clearOldWebsite() {
      _builder.clearOldWebsite()
    }
    /**
     * string old_website;
     * @return Whether the oldWebsite field is set.
     */
    fun hasOldWebsite(): kotlin.Boolean {
      return _builder.hasOldWebsite()
    }

    /**
     * string old_youtube;
     */
    var oldYoutube: kotlin.String
      @JvmName("getOldYoutube")
      get() = _builder.getOldYoutube()
      @JvmName("setOldYoutube")
      set(value) {
        _builder.setOldYoutube(value)
      }
    /**
     * string old_youtube;
     */
    fun clearOldYoutube() {
      _builder.clearOldYoutube()
    }
    /**
     * string old_youtube;
     * @return Whether the oldYoutube field is set.
     */
    fun hasOldYoutube(): kotlin.Boolean {
      return _builder.hasOldYoutube()
    }

    /**
     * Marker type for the socialLinks list.
     */
    class SocialLinksProxy private constructor() : DslProxy()
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     */
     val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>
      /**
       * The SocialLinksProxy type argument keeps this list apart from filledSocialLinks, which has
       * the same element type. That way each add, set and clear extension below binds to
       * social_links only. The list is for reading. Writes go through those extensions, which
       * change the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocialLinksList()
      )
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      /**
       * Both lists' proxy types erase to the same JVM type, so without distinct JvmNames the two
       * add extensions would clash. UNRECOGNIZED has no wire number and throws here.
       */
      _builder.addSocialLinks(value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // With a single element, += resolves here. With an Iterable, it resolves to the overload
      // that calls addAll.
      add(value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Appends in iteration order and keeps existing elements. Adding [A, B] to [C] gives [C, A,
      // B]. An empty Iterable changes nothing.
      _builder.addAllSocialLinks(values)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      addAll(values)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocialLinks")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Only replaces an existing element. The index must be in 0 until size, so for a two-element
      // list only 0 and 1 are valid. Use add to append.
      _builder.setSocialLinks(index, value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.clear() {
      // Empties social_links only. filled_social_links is left as it is.
      _builder.clearSocialLinks()
    }


    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type;</code>
     */
    var ownerType: whisk.protobuf.event.properties.v1.SocialLinks.SocialLinkOwnerType
      @JvmName("getOwnerType")
      get() = _builder.getOwnerType()
      @JvmName("setOwnerType")
      set(value) {
        // UNRECOGNIZED throws here. ownerTypeValue accepts numbers the enum does not list.
        _builder.setOwnerType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type;</code>
     */
    var ownerTypeValue: kotlin.Int
      /**
       * This is the raw enum number. Unknown numbers are kept, and ownerType reads them as
       * UNRECOGNIZED.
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
      // There is no has-method, so a cleared field reads the same as the zero value.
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
        // An empty string still counts as set. hasCommunityId stays true until clearCommunityId.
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
      return _builder.hasCommunityId()
    }

    /**
     * Marker type for the filledSocialLinks list.
     */
    class FilledSocialLinksProxy private constructor() : DslProxy()
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     */
     val filledSocialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>
      /**
       * FilledSocialLinksProxy keeps this list apart from socialLinks, so the extensions below
       * write to filled_social_links only. Read through this list and write through the
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledSocialLinksList()
      )
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     * @param value The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      /**
       * The distinct JvmName avoids a clash with the socialLinks add extension after erasure.
       * UNRECOGNIZED throws here.
       */
      _builder.addFilledSocialLinks(value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     * @param value The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledSocialLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      add(value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     * @param values The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Appends in iteration order after existing elements. [A] plus [B, C] gives [A, B, C].
      _builder.addAllFilledSocialLinks(values)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     * @param values The filledSocialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledSocialLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      addAll(values)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     * @param index The index to set the value at.
     * @param value The filledSocialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledSocialLinks")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // The index must already exist. Appending needs add, not set.
      _builder.setFilledSocialLinks(index, value)
    }
    /**
     * repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, FilledSocialLinksProxy>.clear() {
      // Empties filled_social_links only. social_links is left as it is.
      _builder.clearFilledSocialLinks()
    }
  }
}
