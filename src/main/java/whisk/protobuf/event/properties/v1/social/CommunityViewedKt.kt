/*
 * Lets Kotlin code fill in a CommunityViewed message through a builder block. Each Dsl wraps one
 * CommunityViewed.Builder and forwards every property, clear, has and list call to it. The enum
 * fields openedFrom, communityRole and communityType each have a second Int accessor for the same
 * stored number. The repeated social_links field is read through a DslList and changed only
 * through extension functions declared inside Dsl. The copy extension builds from an existing
 * message's toBuilder(), applies the block, then calls _build().
 */
package whisk.protobuf.event.properties.v1.social

object CommunityViewedKt {
  /**
   * One Dsl per builder, created only through _create; the DSL marker stops nested blocks from
   * writing to an outer receiver by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityViewed.Builder
  ) {
    companion object {
      /**
       * Published so the inline copy and builder functions can call this internal factory from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder once the block has run; further writes through this Dsl do not change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom opened_from;</code>
     */
    var openedFrom: whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom
      /**
       * Reads the stored number as an OpenedFrom constant; a number with no match comes back as
       * UNRECOGNIZED.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom opened_from;</code>
     */
    var openedFromValue: kotlin.Int
      /**
       * Same field as openedFrom, by raw number; it round-trips values the enum does not list.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom opened_from;</code>
     */
    fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }

    /**
     * <code>bool branded;</code>
     */
    var branded: kotlin.Boolean
      /**
       * Unlike branded in CommunityJoined, this bool has no presence, so false and unset are the
       * same.
       */
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * <code>bool branded;</code>
     */
    fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * <code>optional string category_name;</code>
     */
    var categoryName: kotlin.String
      /**
       * Optional, so the builder tracks presence: an explicit value equal to the default still
       * makes hasCategoryName() true.
       */
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * <code>optional string category_name;</code>
     */
    fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * <code>optional string category_name;</code>
     * @return Whether the categoryName field is set.
     */
    fun hasCategoryName(): kotlin.Boolean {
      // True after any assignment, including one that sets the default; false again after
      // clearCategoryName().
      return _builder.hasCategoryName()
    }

    /**
     * <code>string community_id;</code>
     */
    var communityId: kotlin.String
      /**
       * Plain string without presence; clearCommunityId() resets it to the default, which is not
       * written when serialized.
       */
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
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRole community_role;</code>
     */
    var communityRole: whisk.protobuf.event.properties.v1.social.CommunityRole
      /**
       * A stored number with no CommunityRole constant reads as UNRECOGNIZED; communityRoleValue
       * returns the number itself.
       */
      @JvmName("getCommunityRole")
      get() = _builder.getCommunityRole()
      @JvmName("setCommunityRole")
      set(value) {
        _builder.setCommunityRole(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRole community_role;</code>
     */
    var communityRoleValue: kotlin.Int
      /**
       * Writes the same field as communityRole, so the last write through either accessor wins.
       */
      @JvmName("getCommunityRoleValue")
      get() = _builder.getCommunityRoleValue()
      @JvmName("setCommunityRoleValue")
      set(value) {
        _builder.setCommunityRoleValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRole community_role;</code>
     */
    fun clearCommunityRole() {
      _builder.clearCommunityRole()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type;</code>
     */
    var communityType: whisk.protobuf.event.properties.v1.social.CommunityPrivacy
      /**
       * Shares the CommunityPrivacy type with CommunityJoined's communityType; unknown numbers
       * read as UNRECOGNIZED.
       */
      @JvmName("getCommunityType")
      get() = _builder.getCommunityType()
      @JvmName("setCommunityType")
      set(value) {
        _builder.setCommunityType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type;</code>
     */
    var communityTypeValue: kotlin.Int
      /**
       * Raw number for communityType; setting it replaces whatever the enum accessor stored.
       */
      @JvmName("getCommunityTypeValue")
      get() = _builder.getCommunityTypeValue()
      @JvmName("setCommunityTypeValue")
      set(value) {
        _builder.setCommunityTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type;</code>
     */
    fun clearCommunityType() {
      _builder.clearCommunityType()
    }

    /**
     * <code>bool joined;</code>
     */
    var joined: kotlin.Boolean
      /**
       * Bool without presence, so an unset field reads false.
       */
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * <code>bool joined;</code>
     */
    fun clearJoined() {
      _builder.clearJoined()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 number_of_joined_users;</code>
     */
    var numberOfJoinedUsers: kotlin.Int
      /**
       * Int32 without presence: 0 means either zero users or never set.
       */
      @JvmName("getNumberOfJoinedUsers")
      get() = _builder.getNumberOfJoinedUsers()
      @JvmName("setNumberOfJoinedUsers")
      set(value) {
        _builder.setNumberOfJoinedUsers(value)
      }
    /**
     * <code>int32 number_of_joined_users;</code>
     */
    fun clearNumberOfJoinedUsers() {
      _builder.clearNumberOfJoinedUsers()
    }

    /**
     * <code>int32 number_of_recipes;</code>
     */
    var numberOfRecipes: kotlin.Int
      /**
       * Unlike numberOfRecipes in CommunityJoined, this one has no has method, so an explicit 0
       * cannot be told apart from unset.
       */
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * <code>int32 number_of_recipes;</code>
     */
    fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }

    /**
     * <code>bool shared;</code>
     */
    var shared: kotlin.Boolean
      /**
       * Bool without presence; clearing it and setting it false give the same message.
       */
      @JvmName("getShared")
      get() = _builder.getShared()
      @JvmName("setShared")
      set(value) {
        _builder.setShared(value)
      }
    /**
     * <code>bool shared;</code>
     */
    fun clearShared() {
      _builder.clearShared()
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     */
     val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>
      /**
       * Wraps the builder's current SocialLink list in a new DslList on each read. Changes go only
       * through the extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocialLinksList()
      )
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.SocialLink) {
      // Appends one SocialLink message at the end of the list; duplicates are kept.
      _builder.addSocialLinks(value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.SocialLink) {
      // += for a single link delegates to add.
      add(value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      // Appends every link in iteration order; an empty iterable changes nothing.
      _builder.addAllSocialLinks(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.SocialLink>) {
      addAll(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocialLinks")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.SocialLink) {
      // Replaces the link at an existing index. For example, with three links, index 2 is the last
      // valid one.
      _builder.setSocialLinks(index, value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.SocialLink, SocialLinksProxy>.clear() {
      // Removes every social link at once.
      _builder.clearSocialLinks()
    }


    /**
     * <code>string language;</code>
     */
    var language: kotlin.String
      /**
       * String without presence; an unset field reads back as the default value.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <code>string language;</code>
     */
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * Never created because its constructor is private. It only tags the socialLinks DslList type
     * so these extensions match that list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver through toBuilder() before the block runs, so the original CommunityViewed
 * stays unchanged and the result differs only in fields set inside the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.CommunityViewed.copy(block: whisk.protobuf.event.properties.v1.social.CommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityViewed =
  whisk.protobuf.event.properties.v1.social.CommunityViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
