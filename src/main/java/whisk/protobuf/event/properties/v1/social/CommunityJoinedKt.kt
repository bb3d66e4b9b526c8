/*
 * Gives Kotlin callers a builder block for writing CommunityJoined messages. A Dsl wraps one
 * CommunityJoined.Builder, and every property, clear and has call forwards straight to that
 * builder. The Dsl keeps no state of its own. The copy extension at the end takes toBuilder() of
 * an existing message, runs the caller's block on a Dsl made by _create, then calls _build(), so
 * the original message stays unchanged.
 */
package whisk.protobuf.event.properties.v1.social

object CommunityJoinedKt {
  /**
   * The private constructor means instances come only from _create. The DSL marker stops a nested
   * block from implicitly writing to an outer message's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityJoined.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline copy and builder functions can call it once
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityJoined.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block. build() snapshots the builder, so any later writes
     * through this Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityJoined = _builder.build()

    /**
     * <code>string language;</code>
     */
    var language: kotlin.String
      /**
       * Plain proto3 string without presence: an unset field reads back as the default value, and
       * setting the default is the same as never setting it.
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
     * <code>optional bool branded;</code>
     */
    var branded: kotlin.Boolean
      /**
       * Declared optional, so the builder tracks presence. Setting false makes hasBranded() true,
       * although an unset field also reads false.
       */
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * <code>optional bool branded;</code>
     */
    fun clearBranded() {
      // After this, hasBranded() is false and the getter falls back to false.
      _builder.clearBranded()
    }
    /**
     * <code>optional bool branded;</code>
     * @return Whether the branded field is set.
     */
    fun hasBranded(): kotlin.Boolean {
      // Tells an explicit false from an absent field. For example, after branded = false this
      // returns true, and after clearBranded() it returns false.
      return _builder.hasBranded()
    }

    /**
     * <code>optional string category_name;</code>
     */
    var categoryName: kotlin.String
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
      return _builder.hasCategoryName()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type;</code>
     */
    var communityType: whisk.protobuf.event.properties.v1.social.CommunityPrivacy
      /**
       * Maps the stored number to a CommunityPrivacy constant. A number with no matching constant
       * reads as UNRECOGNIZED, while communityTypeValue returns the raw number.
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
       * Same field as communityType, addressed by its number, so a value this enum does not know
       * can be kept and passed on unchanged.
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
     * <code>string community_name;</code>
     */
    var communityName: kotlin.String
      @JvmName("getCommunityName")
      get() = _builder.getCommunityName()
      @JvmName("setCommunityName")
      set(value) {
        _builder.setCommunityName(value)
      }
    /**
     * <code>string community_name;</code>
     */
    fun clearCommunityName() {
      _builder.clearCommunityName()
    }

    /**
     * <code>optional int32 number_of_recipes;</code>
     */
    var numberOfRecipes: kotlin.Int
      /**
       * Optional int32, so an explicit 0 is present while an unset field also reads 0. Use
       * hasNumberOfRecipes() to tell the two apart.
       */
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * <code>optional int32 number_of_recipes;</code>
     */
    fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
    /**
     * <code>optional int32 number_of_recipes;</code>
     * @return Whether the numberOfRecipes field is set.
     */
    fun hasNumberOfRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfRecipes()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.CommunityPermissions permissions;</code>
     */
    var permissions: whisk.protobuf.event.properties.v1.social.CommunityPermissions
      /**
       * Optional enum with presence. Writing through permissions or permissionsValue sets the same
       * stored number and makes hasPermissions() true.
       */
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.CommunityPermissions permissions;</code>
     */
    var permissionsValue: kotlin.Int
      @JvmName("getPermissionsValue")
      get() = _builder.getPermissionsValue()
      @JvmName("setPermissionsValue")
      set(value) {
        _builder.setPermissionsValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.CommunityPermissions permissions;</code>
     */
    fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.CommunityPermissions permissions;</code>
     * @return Whether the permissions field is set.
     */
    fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }

    /**
     * <code>bool shared;</code>
     */
    var shared: kotlin.Boolean
      /**
       * No has method here, so false and unset cannot be told apart.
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
  }
}
/**
 * Works on a builder copy of the receiver. For example, msg.copy { shared = true } returns a new
 * message with shared set and every other field taken from msg.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.CommunityJoined.copy(block: whisk.protobuf.event.properties.v1.social.CommunityJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityJoined =
  whisk.protobuf.event.properties.v1.social.CommunityJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
