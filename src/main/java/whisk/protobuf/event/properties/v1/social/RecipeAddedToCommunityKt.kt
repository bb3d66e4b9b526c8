/*
 * Declares a Kotlin DSL wrapper for building RecipeAddedToCommunity messages: Dsl holds one
 * builder, and every property and clear function reads or writes it directly. A Dsl is obtained
 * only through _create, and _build turns the builder's current state into the message, so field
 * assignments must happen between those two calls. The enum fields communityType, permissions and
 * type each have a typed property and an Int wire-value property over the same field. brandName is
 * the only field here with a has check.
 */
package whisk.protobuf.event.properties.v1.social

/**
 * Recipe added to community
 */
public object RecipeAddedToCommunityKt {
  /**
   * ProtoDslMarker stops a block nested inside this DSL from implicitly calling this Dsl's
   * setters.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions can reach it after inlining.
       * With the constructor private, this is the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The returned message is immutable, so setter calls made
     * after this don't appear in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity = _builder.build()

     /**
      * No has check exists for branded, so an explicit false and a value never set look the same
      * through this Dsl.
      */
     public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
     public fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * <pre>
     * community id
     * </pre>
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
     * <pre>
     * community name
     * </pre>
     */
     public var communityName: kotlin.String
      @JvmName("getCommunityName")
      get() = _builder.getCommunityName()
      @JvmName("setCommunityName")
      set(value) {
        _builder.setCommunityName(value)
      }
     public fun clearCommunityName() {
      _builder.clearCommunityName()
    }

    /**
     * <pre>
     * privacy type of community
     * </pre>
     */
     public var communityType: whisk.protobuf.event.properties.v1.social.CommunityPrivacy
      /**
       * Reads and writes the same field as communityTypeValue, so setting either one replaces what
       * the other returns.
       */
      @JvmName("getCommunityType")
      get() = _builder.getCommunityType()
      @JvmName("setCommunityType")
      set(value) {
        _builder.setCommunityType(value)
      }
    /**
     * The enum numeric value on the wire for communityType.
     */
     public var communityTypeValue: kotlin.Int
      /**
       * A number with no CommunityPrivacy constant is kept here as is, while communityType reads
       * it back as UNRECOGNIZED.
       */
      @JvmName("getCommunityTypeValue")
      get() = _builder.getCommunityTypeValue()
      @JvmName("setCommunityTypeValue")
      set(value) {
        _builder.setCommunityTypeValue(value)
      }
     /**
      * Resets the field, so communityType and communityTypeValue both read the default again.
      */
     public fun clearCommunityType() {
      _builder.clearCommunityType()
    }

     public var madeIt: kotlin.Boolean
      @JvmName("getMadeIt")
      get() = _builder.getMadeIt()
      @JvmName("setMadeIt")
      set(value) {
        _builder.setMadeIt(value)
      }
     public fun clearMadeIt() {
      _builder.clearMadeIt()
    }

     /**
      * permissions and permissionsValue share one CommunityPermissions field, following the same
      * pattern as communityType.
      */
     public var permissions: whisk.protobuf.event.properties.v1.social.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * The enum numeric value on the wire for permissions.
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

    /**
     * <pre>
     * brand name
     * </pre>
     */
     public var brandName: kotlin.String
      /**
       * brandName has presence: after clearBrandName, hasBrandName is false. Setting it, even to
       * the default value, makes hasBrandName true.
       */
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
     public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * @return Whether the brandName field is set.
     */
     public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    /**
     * <pre>
     * recipe id
     * </pre>
     */
     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
     public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <pre>
     * add type
     * </pre>
     */
     public var type: whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType
      /**
       * type and typeValue share one CommunityRecipeAdditionType field. An unknown number set
       * through typeValue reads back as UNRECOGNIZED here.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The enum numeric value on the wire for type.
     */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
     /**
      * Resets the field, so type and typeValue both read the default again.
      */
     public fun clearType() {
      _builder.clearType()
    }
  }
}
