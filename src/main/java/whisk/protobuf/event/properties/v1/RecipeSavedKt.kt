@file:JvmName("RecipeSavedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeSaved`
 * ```
 * Used when a user (or the system in background) has saved a recipe. The event is fired both when creating a new recipe and
 * when changing an existing recipe. Can be created from manual entry, full URL-scrape and partial URL-scrape.
 * Content should uniquely add on the event (without the other information).
 * <Big warning: fields should always be nullable so they can be removed, i.e. use true|false|null or wrapped types etc.>
 * </pre></code><h1>Strategy</h1><code><pre>
 * The fields should always be nullable (optional or predicates/list with no entries if missing),
 * so they can be used for overwrites as well. The following pattern should be used for each field, e.g boolean field:
 * bool my_field = 17;
 * bool has_my_field = 18;
 * In all current cases the number of patterns for each field is so simple that it implies 1 field + 1 boolean, for
 * each field, except for field that is a collection (e.g. images).
 * --------
 * The idea being that all the RecipeFieldType should be possible for editing even if the fields stored at the same time are not nullify-able.
 * </pre></code>
 */
public object RecipeSavedKt {
  /**
   * Only some fields have a has check: brand_name, community_id, recipe_license, branded,
   * category_name, conversation_id, opened_from and recipe_publisher. Those can tell unset from
   * default. recipe_id, changed, binal_model, import_type and language_changed cannot, so false,
   * empty or 0 there also means unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.Builder
  ) {
    public companion object {
      /**
       * With the private constructor, a Dsl only ever wraps a builder passed in by those inline
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline copy and initializer can reach it while it stays internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipeSaved = _builder.build()

    /**
     * `string recipe_id = 1;`
     */
     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id = 1;`
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * `bool changed = 2;`
     */
     public var changed: kotlin.Boolean
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    /**
     * `bool changed = 2;`
     */
    public fun clearChanged() {
      // changed has no has check, so clearChanged and changed = false leave the same state.
      _builder.clearChanged()
    }

    /**
     * `string brand_name = 3;`
     */
     public var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * `string brand_name = 3;`
     */
    public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * `string brand_name = 3;`
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      // Setting brandName to an empty string still makes this true; clearBrandName is the only way
      // back to unset.
      return _builder.hasBrandName()
    }

    /**
     * `string community_id = 4;`
     */
     public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * `string community_id = 4;`
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * `string community_id = 4;`
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeLicense recipe_license = 5;`
     */
     public var recipeLicense: whisk.protobuf.event.properties.v1.Recipe.RecipeLicense
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        // UNRECOGNIZED cannot be stored this way and throws IllegalArgumentException.
        _builder.setRecipeLicense(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeLicense recipe_license = 5;`
     */
    @JvmName("setRecipeLicenseValue")
    public fun setRecipeLicenseValue(value: kotlin.Int) {
      // Accepts any int and marks the field as set. A number the enum lacks reads back as
      // UNRECOGNIZED from recipeLicense but unchanged from getRecipeLicenseValue.
      _builder.setRecipeLicenseValue(value)
    }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeLicense recipe_license = 5;`
     */
    @JvmName("getRecipeLicenseValue")
    public fun getRecipeLicenseValue(): kotlin.Int {
      return _builder.getRecipeLicenseValue()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeLicense recipe_license = 5;`
     */
    public fun clearRecipeLicense() {
      _builder.clearRecipeLicense()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeLicense recipe_license = 5;`
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      // This is true even when recipeLicense is set to the entry numbered 0. The getter returns
      // that same entry when unset, so check this first.
      return _builder.hasRecipeLicense()
    }

    /**
     * `bool binal_model = 6;`
     */
     public var binalModel: kotlin.Boolean
      @JvmName("getBinalModel")
      get() = _builder.getBinalModel()
      @JvmName("setBinalModel")
      set(value) {
        _builder.setBinalModel(value)
      }
    /**
     * `bool binal_model = 6;`
     */
    public fun clearBinalModel() {
      _builder.clearBinalModel()
    }

    /**
     * `bool branded = 7;`
     */
     public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * `bool branded = 7;`
     */
    public fun clearBranded() {
      _builder.clearBranded()
    }
    /**
     * `bool branded = 7;`
     * @return Whether the branded field is set.
     */
    public fun hasBranded(): kotlin.Boolean {
      // This is true after branded = false as well, and only clearBranded makes it false again.
      // The getter alone cannot tell false from unset.
      return _builder.hasBranded()
    }

    /**
     * `string category_name = 8;`
     */
     public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * `string category_name = 8;`
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * `string category_name = 8;`
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    /**
     * `string conversation_id = 9;`
     */
     public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    /**
     * `string conversation_id = 9;`
     */
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * `string conversation_id = 9;`
     * @return Whether the conversationId field is set.
     */
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     */
     public val filledFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>
      /**
       * This is a read-only wrapper. The FilledFieldsProxy type selects the add, set and clear
       * extensions below, so they cannot be applied to intents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.Recipe.RecipeField) {
      _builder.addFilledFields(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Recipe.RecipeField) {
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Recipe.RecipeField>) {
      // Appends each value in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllFilledFields(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Recipe.RecipeField>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Recipe.RecipeField) {
      // Replaces the entry at index, which must already exist.
      _builder.setFilledFields(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Recipe.RecipeField, FilledFieldsProxy>.clear() {
      // A repeated field has no has check, so an empty list is how an absent value is shown.
      _builder.clearFilledFields()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.ImportType import_type = 11;`
     */
     public var importType: whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.ImportType
      @JvmName("getImportType")
      get() = _builder.getImportType()
      @JvmName("setImportType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; raw numbers go through
        // setImportTypeValue.
        _builder.setImportType(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.ImportType import_type = 11;`
     */
    @JvmName("setImportTypeValue")
    public fun setImportTypeValue(value: kotlin.Int) {
      _builder.setImportTypeValue(value)
    }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.ImportType import_type = 11;`
     */
    @JvmName("getImportTypeValue")
    public fun getImportTypeValue(): kotlin.Int {
      return _builder.getImportTypeValue()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.ImportType import_type = 11;`
     */
    public fun clearImportType() {
      // import_type has no has check, so after clearing it reads as the entry numbered 0, like a
      // message that never set it.
      _builder.clearImportType()
    }

    /**
     * `repeated string intents = 12;`
     */
     public val intents: com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>
      /**
       * Follows the same pattern as filledFields, with IntentsProxy keeping the two lists'
       * extensions apart. Strings keep their order and their duplicates.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentsList()
      )
    /**
     * `repeated string intents = 12;`
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.add(value: kotlin.String) {
      _builder.addIntents(value)
    }
    /**
     * `repeated string intents = 12;`
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string intents = 12;`
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIntents(values)
    }
    /**
     * `repeated string intents = 12;`
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string intents = 12;`
     * @param index The index to set the value at.
     * @param value The intents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until intents.size. set replaces an entry and never appends, and an
      // index outside that range throws IndexOutOfBoundsException.
      _builder.setIntents(index, value)
    }
    /**
     * `repeated string intents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentsProxy>.clear() {
      _builder.clearIntents()
    }


    /**
     * `bool language_changed = 13;`
     */
     public var languageChanged: kotlin.Boolean
      @JvmName("getLanguageChanged")
      get() = _builder.getLanguageChanged()
      @JvmName("setLanguageChanged")
      set(value) {
        _builder.setLanguageChanged(value)
      }
    /**
     * `bool language_changed = 13;`
     */
    public fun clearLanguageChanged() {
      _builder.clearLanguageChanged()
    }

    /**
     * ```
     * The section a recipe is saved from, e.g personal collection / collection detail etc.
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom opened_from = 14;`
     */
     public var openedFrom: whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        // Setting a value makes hasOpenedFrom true; passing UNRECOGNIZED throws
        // IllegalArgumentException.
        _builder.setOpenedFrom(value)
      }
    /**
     * ```
     * The section a recipe is saved from, e.g personal collection / collection detail etc.
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom opened_from = 14;`
     */
    @JvmName("setOpenedFromValue")
    public fun setOpenedFromValue(value: kotlin.Int) {
      // Any int is kept. For example, setOpenedFromValue(500) with no entry 500 gives openedFrom
      // UNRECOGNIZED, getOpenedFromValue 500, and hasOpenedFrom true.
      _builder.setOpenedFromValue(value)
    }
    /**
     * ```
     * The section a recipe is saved from, e.g personal collection / collection detail etc.
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom opened_from = 14;`
     */
    @JvmName("getOpenedFromValue")
    public fun getOpenedFromValue(): kotlin.Int {
      return _builder.getOpenedFromValue()
    }
    /**
     * ```
     * The section a recipe is saved from, e.g personal collection / collection detail etc.
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom opened_from = 14;`
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * ```
     * The section a recipe is saved from, e.g personal collection / collection detail etc.
     * ```
     *
     * `.whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.OpenedFrom opened_from = 14;`
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * `string recipe_publisher = 16;`
     */
     public var recipePublisher: kotlin.String
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    /**
     * `string recipe_publisher = 16;`
     */
    public fun clearRecipePublisher() {
      _builder.clearRecipePublisher()
    }
    /**
     * `string recipe_publisher = 16;`
     * @return Whether the recipePublisher field is set.
     */
    public fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }

    /**
     * These are type tags only and are never created. They let filledFields and intents share
     * extension names such as add without clashing.
     */
    public class FilledFieldsProxy private constructor() : DslProxy()
    public class IntentsProxy private constructor() : DslProxy()
  }
}
/**
 * Hidden from Java. The receiver is unchanged, and the result carries its values plus the block's
 * edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.copy(block: whisk.protobuf.event.properties.v1.RecipeSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeSaved =
  whisk.protobuf.event.properties.v1.RecipeSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
