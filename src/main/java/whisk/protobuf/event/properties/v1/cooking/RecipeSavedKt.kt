/*
 * Lets Kotlin code fill a RecipeSaved builder inside a lambda. Dsl holds one builder. The
 * companion's _create wraps a builder passed in, and _build turns it into a message; the top-level
 * recipeSaved and copy functions call them in that order around the caller's block. Every
 * property, list extension, clear and has function reads or writes that builder directly, so Dsl
 * keeps no state of its own and each change shows up at once in later reads. Scalar fields come in
 * two kinds: those with a has function track whether they were set, and the rest only hold a
 * value.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeSaved`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeSavedKt {
  /**
   * ProtoDslMarker acts as a DSL marker. Inside a nested lambda with another marked receiver,
   * members of an outer Dsl can't be reached implicitly and must be qualified.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline recipeSaved and copy functions may
       * call it from their inlined bodies. It stores the builder reference it is given, so the
       * caller's builder and the Dsl are the same object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(). In the shown factory and copy functions it runs exactly once,
     * after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeSaved = _builder.build()

    /**
     * recipeId has no has function. After clearRecipeId() it reads as the field default, which
     * can't be told apart from that default being set on purpose.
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
     * Like recipeId, changed has no presence tracking, so false after clearChanged() reads the
     * same as false set by hand.
     */
    public var changed: kotlin.Boolean
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    public fun clearChanged() {
      _builder.clearChanged()
    }

    /**
     * recipe brand name
     */
    public var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * clearBrandName() unsets the field, so hasBrandName() returns false while getBrandName()
     * still reads the string default. Assigning brandName, even the default value, makes
     * hasBrandName() true.
     */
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
     * communityId, categoryName, conversationId and recipePublisher follow the same presence rules
     * as brandName.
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
     * recipeLicense and recipeLicenseValue are two views of one stored field: the enum form maps
     * the stored number to a constant, and the Value form exposes the raw number.
     */
    public var recipeLicense: whisk.protobuf.event.properties.v1.cooking.RecipeLicense
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        _builder.setRecipeLicense(value)
      }
    /**
     * Returns the enum value as integer code.
     * @return The enum numeric value on the wire for recipeLicense.
     */
    public var recipeLicenseValue: kotlin.Int
      /**
       * Example: writing recipeLicenseValue = 99 when RecipeLicense has no constant for 99 keeps
       * 99 here, while recipeLicense reads back as UNRECOGNIZED. Assigning UNRECOGNIZED through
       * recipeLicense is refused by the builder.
       */
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        _builder.setRecipeLicenseValue(value)
      }
    /**
     * Clears the single field behind both recipeLicense and recipeLicenseValue, and
     * hasRecipeLicense() turns false.
     */
    public fun clearRecipeLicense() {
      _builder.clearRecipeLicense()
    }
    /**
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }

    /**
     * binalModel, like changed, has no unset state apart from its default.
     */
    public var binalModel: kotlin.Boolean
      @JvmName("getBinalModel")
      get() = _builder.getBinalModel()
      @JvmName("setBinalModel")
      set(value) {
        _builder.setBinalModel(value)
      }
    public fun clearBinalModel() {
      _builder.clearBinalModel()
    }

    /**
     * Unlike binalModel, branded tracks presence, so hasBranded() separates an explicit false from
     * a field that was never set.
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
     * @return Whether the branded field is set.
     */
    public fun hasBranded(): kotlin.Boolean {
      return _builder.hasBranded()
    }

    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * @return Whether the conversationId field is set.
     */
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilledFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever list the builder returns at that moment in a new DslList. The
      * FilledFieldsProxy type argument ties the extension functions below to this field only.
      * Changes must go through those extensions, each of which forwards to the builder.
      */
     public val filledFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      /**
       * Appends at the end, so the list keeps insertion order and keeps duplicates.
       */
      _builder.addFilledFields(value)
    }
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      // Allows filledFields += field; it only delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeField>) {
      // Appends in the Iterable's order; an empty Iterable leaves the list unchanged.
      _builder.addAllFilledFields(values)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeField>) {
      // filledFields += listOf(a, b) picks this overload over the single-value one and appends two
      // elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      // Replaces one element in place. With three entries, set(2, x) changes the last one, while
      // an index of 3 or more is outside the list and the builder's list rejects it.
      _builder.setFilledFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.clear() {
      // Empties the whole list. Repeated fields have no has function, so an empty list is the only
      // sign that nothing was added.
      _builder.clearFilledFields()
    }

    /**
     * importType has no has function, so clearImportType() resets it to the enum constant numbered
     * zero.
     */
    public var importType: whisk.protobuf.event.properties.v1.cooking.RecipeSaved.ImportType
      @JvmName("getImportType")
      get() = _builder.getImportType()
      @JvmName("setImportType")
      set(value) {
        _builder.setImportType(value)
      }
    /**
     * Returns the enum value as integer code.
     * @return The enum numeric value on the wire for importType.
     */
    public var importTypeValue: kotlin.Int
      /**
       * Works like recipeLicenseValue and keeps numbers that have no ImportType constant.
       */
      @JvmName("getImportTypeValue")
      get() = _builder.getImportTypeValue()
      @JvmName("setImportTypeValue")
      set(value) {
        _builder.setImportTypeValue(value)
      }
    public fun clearImportType() {
      _builder.clearImportType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IntentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same forwarding rules as filledFields, but for strings; IntentsProxy keeps
      * these extensions apart from the filledFields ones.
      */
     public val intents: com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentsList()
      )
    /**
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.add(value: kotlin.String) {
      _builder.addIntents(value)
    }
    /**
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIntents(values)
    }
    /**
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The intents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Example: with intents ["a", "b"], set(1, "c") gives ["a", "c"].
      _builder.setIntents(index, value)
    }
    /**
     * Empties the intents list through the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.clear() {
      _builder.clearIntents()
    }

    public var languageChanged: kotlin.Boolean
      @JvmName("getLanguageChanged")
      get() = _builder.getLanguageChanged()
      @JvmName("setLanguageChanged")
      set(value) {
        _builder.setLanguageChanged(value)
      }
    public fun clearLanguageChanged() {
      _builder.clearLanguageChanged()
    }

    /**
     * openedFrom is an enum with presence: unlike importType, clearing it makes hasOpenedFrom()
     * false instead of only resetting the number.
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.cooking.RecipeSaved.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * Returns the enum value as integer code.
     * @return The enum numeric value on the wire for openedFrom.
     */
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    public var recipePublisher: kotlin.String
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    public fun clearRecipePublisher() {
      _builder.clearRecipePublisher()
    }
    /**
     * @return Whether the recipePublisher field is set.
     */
    public fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }
  }
}
