/*
 * Builds and copies CommunityViewed event messages through a Kotlin builder DSL. The top-level
 * communityViewed function and the copy extension each wrap a protobuf builder in
 * CommunityViewedKt.Dsl, run the caller's block against it, then call _build once to produce an
 * immutable message. communityViewed starts from an empty builder, while copy starts from
 * toBuilder of an existing message, so fields the block never touches keep their old values. Every
 * property and function of Dsl reads or writes that one wrapped builder, so a later assignment in
 * the block overwrites an earlier one on the same field.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JVM name begins with a dash, which is not a valid Java identifier, so Java callers cannot
 * reach this function and must use the message builder directly.
 */
@kotlin.jvm.JvmName("-initializecommunityViewed")
public inline fun communityViewed(block: whisk.protobuf.event.properties.v1.CommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.CommunityViewed =
  whisk.protobuf.event.properties.v1.CommunityViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Community.CommunityViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.CommunityViewed`
 */
public object CommunityViewedKt {
  // Holds one mutable builder for the whole block, and the private constructor means instances
  // come only from _create. ProtoDslMarker stops a nested DSL lambda with its own marked receiver
  // from implicitly calling members of this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Community.CommunityViewed.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline communityViewed and copy functions can still call
       * this internal factory after being inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Community.CommunityViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * communityViewed and copy call this once, as their last step, and return its result; neither
     * function touches the builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Community.CommunityViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from;</code>
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.Community.CommunityViewed.OpenedFrom
      /**
       * If the stored number has no matching constant, for example one written through
       * openedFromValue, protobuf-generated Java returns UNRECOGNIZED here.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException in protobuf-generated Java
        // builders; openedFromValue is the way to store a raw number.
        _builder.setOpenedFrom(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from;</code>
     */
    public var openedFromValue: kotlin.Int
      /**
       * Same field as openedFrom, seen as its wire number. Writing 7 stores 7 even if no constant
       * has that number, and openedFrom then reads UNRECOGNIZED.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from;</code>
     */
    public fun clearOpenedFrom() {
      // Resets opened_from to number 0, the proto3 default, which both openedFrom and
      // openedFromValue then report.
      _builder.clearOpenedFrom()
    }

    /**
     * `bool branded;`
     */
    public var branded: kotlin.Boolean
      /**
       * A plain proto3 bool has no presence, so false and never set look the same, and Dsl offers
       * no has-method for it.
       */
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * `bool branded;`
     */
    public fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * `optional string category_name;`
     */
    public var categoryName: kotlin.String
      /**
       * When category_name is unset, the getter still returns the field default, so
       * hasCategoryName is needed to tell unset apart from a value equal to that default.
       */
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * `optional string category_name;`
     */
    public fun clearCategoryName() {
      // After clearing, hasCategoryName returns false and categoryName reads the default again.
      _builder.clearCategoryName()
    }
    /**
     * `optional string category_name;`
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      // Reports the presence the builder tracks for this optional field, independent of what the
      // getter returns.
      return _builder.hasCategoryName()
    }

    /**
     * `string community_id;`
     */
    public var communityId: kotlin.String
      /**
       * Unlike categoryName, this field has no has-method, so an unset id cannot be told apart
       * from one set to its default.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * `string community_id;`
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityRole community_role;</code>
     */
    public var communityRole: whisk.protobuf.event.properties.v1.Community.CommunityRole
      /**
       * Like openedFrom, this reads UNRECOGNIZED when communityRoleValue stored a number with no
       * matching constant.
       */
      @JvmName("getCommunityRole")
      get() = _builder.getCommunityRole()
      @JvmName("setCommunityRole")
      set(value) {
        _builder.setCommunityRole(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityRole community_role;</code>
     */
    public var communityRoleValue: kotlin.Int
      /**
       * Writes the same field as communityRole, so whichever of the two is assigned last wins.
       */
      @JvmName("getCommunityRoleValue")
      get() = _builder.getCommunityRoleValue()
      @JvmName("setCommunityRoleValue")
      set(value) {
        _builder.setCommunityRoleValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityRole community_role;</code>
     */
    public fun clearCommunityRole() {
      _builder.clearCommunityRole()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type;</code>
     */
    public var communityType: whisk.protobuf.event.properties.v1.Community.CommunityPrivacy
      /**
       * The property is named communityType but holds a CommunityPrivacy value, and reads
       * UNRECOGNIZED for an unknown stored number.
       */
      @JvmName("getCommunityType")
      get() = _builder.getCommunityType()
      @JvmName("setCommunityType")
      set(value) {
        _builder.setCommunityType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type;</code>
     */
    public var communityTypeValue: kotlin.Int
      /**
       * Raw-number view of community_type that shares storage with communityType.
       */
      @JvmName("getCommunityTypeValue")
      get() = _builder.getCommunityTypeValue()
      @JvmName("setCommunityTypeValue")
      set(value) {
        _builder.setCommunityTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type;</code>
     */
    public fun clearCommunityType() {
      _builder.clearCommunityType()
    }

    /**
     * `bool joined;`
     */
    public var joined: kotlin.Boolean
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * `bool joined;`
     */
    public fun clearJoined() {
      _builder.clearJoined()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int32 number_of_joined_users;`
     */
    public var numberOfJoinedUsers: kotlin.Int
      /**
       * int32 maps directly to Kotlin Int, and the builder stores any Int as given, including
       * negatives.
       */
      @JvmName("getNumberOfJoinedUsers")
      get() = _builder.getNumberOfJoinedUsers()
      @JvmName("setNumberOfJoinedUsers")
      set(value) {
        _builder.setNumberOfJoinedUsers(value)
      }
    /**
     * `int32 number_of_joined_users;`
     */
    public fun clearNumberOfJoinedUsers() {
      _builder.clearNumberOfJoinedUsers()
    }

    /**
     * `int32 number_of_recipes;`
     */
    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * `int32 number_of_recipes;`
     */
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }

    /**
     * `bool shared;`
     */
    public var shared: kotlin.Boolean
      @JvmName("getShared")
      get() = _builder.getShared()
      @JvmName("setShared")
      set(value) {
        _builder.setShared(value)
      }
    /**
     * `bool shared;`
     */
    public fun clearShared() {
      _builder.clearShared()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     */
     public val socialLinks: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which exposes only read
       * operations; changes go through the add, addAll, set and clear extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocialLinksList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.add(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Declared as an extension on DslList typed with SocialLinksProxy, so socialLinks.add(x)
      // resolves here and appends x to the end of the builder's list.
      _builder.addSocialLinks(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     * @param value The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocialLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // socialLinks += link routes to add, so both forms append exactly one element.
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // Appends in iteration order after the existing links, and an empty Iterable leaves the list
      // unchanged.
      _builder.addAllSocialLinks(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     * @param values The socialLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocialLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Common.SocialLink>) {
      // The Iterable overload of +=, so socialLinks += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocialLinks")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Common.SocialLink) {
      // Replaces the element at index, which must lie in 0 until the current size; with two links,
      // only 0 or 1 is accepted.
      _builder.setSocialLinks(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.SocialLink social_links;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocialLinks")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Common.SocialLink, SocialLinksProxy>.clear() {
      // Removes every link from the builder, after which socialLinks reads as an empty list.
      _builder.clearSocialLinks()
    }

    /**
     * <code>string language;</code>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <code>string language;</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * Never instantiated, because its constructor is private and nothing creates it. It serves
     * only as the second type argument of DslList, so the extension functions above apply to
     * socialLinks alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SocialLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder of this message, so the receiver stays unchanged and the result carries
 * all its fields plus whatever the block sets or clears. Repeated fields are carried over too, so
 * socialLinks += x appends to the existing links rather than replacing them.
 */
public inline fun whisk.protobuf.event.properties.v1.Community.CommunityViewed.copy(block: `whisk.protobuf.event.properties.v1`.CommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.CommunityViewed =
  `whisk.protobuf.event.properties.v1`.CommunityViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
