/*
 * Gives a Kotlin DSL over a CookiesPreferencesSaved builder that has two repeated AllowedTypes
 * fields, new_allowed_types and old_allowed_types. Each field appears as a DslList view of the
 * builder's list. The add, plusAssign, addAll, set and clear extensions are declared on a DslList
 * typed with that field's proxy class, so the same call on newAllowedTypes or oldAllowedTypes
 * resolves to a different builder method. None of these extensions reads its receiver list; each
 * writes straight to the one shared builder, which _build then turns into the message.
 */
package whisk.protobuf.event.properties.v1

public object CookiesPreferencesSavedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the inline cookiesPreferencesSaved and copy
       * functions can still reach it after inlining. The private constructor leaves it as the only
       * way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level functions call this once, after the caller's block has run. Each list keeps
     * the order in which its elements were appended.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved = _builder.build()

    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     */
     public val newAllowedTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>
      /**
       * Each read makes a new DslList wrapper over the list the builder holds at that moment. The
       * property is a val, so `newAllowedTypes += x` can only mean the plusAssign below; it cannot
       * also read as assigning the result of a plus.
       */
      @JvmName("getNewAllowedTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewAllowedTypesList()
      )
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     * @param value The new_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.add(value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      // Appends at the end with no duplicate check, so adding A to [A] gives [A, A].
      _builder.addNewAllowedTypes(value)
    }
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     * @param value The new_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNewAllowedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      // Lets `newAllowedTypes += value` append one element through add.
      add(value)
    }
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     * @param values The new_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllNewAllowedTypes(values)
    }
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     * @param values The new_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNewAllowedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes>) {
      // `newAllowedTypes += listOf(A, B)` selects this overload because the argument is an
      // Iterable, and it appends both elements through addAll.
      addAll(values)
    }
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     * @param index The index to set the value at.
     * @param value The new_allowed_types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNewAllowedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      // Replaces an element in place without changing the size: with [A, B], `newAllowedTypes[1] =
      // C` gives [A, C]. An index outside 0 until size does not append; it fails.
      _builder.setNewAllowedTypes(index, value)
    }
    /**
     * <code>repeated AllowedTypes new_allowed_types</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.NewAllowedTypesProxy>.clear() {
      // Empties only new_allowed_types and leaves old_allowed_types as it was.
      _builder.clearNewAllowedTypes()
    }

    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     */
     public val oldAllowedTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>
      /**
       * Has the same shape as newAllowedTypes, but its extensions below are typed with
       * OldAllowedTypesProxy, so they write old_allowed_types.
       */
      @JvmName("getOldAllowedTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldAllowedTypesList()
      )
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     * @param value The old_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOldAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.add(value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      // Appends to old_allowed_types only, and duplicates are kept.
      _builder.addOldAllowedTypes(value)
    }
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     * @param value The old_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOldAllowedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      add(value)
    }
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     * @param values The old_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOldAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes>) {
      _builder.addAllOldAllowedTypes(values)
    }
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     * @param values The old_allowed_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOldAllowedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes>) {
      // `oldAllowedTypes += listOf(A, B)` appends A and then B through addAll.
      addAll(values)
    }
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     * @param index The index to set the value at.
     * @param value The old_allowed_types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOldAllowedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes) {
      // The index must already exist in old_allowed_types; with [A], index 0 replaces A.
      _builder.setOldAllowedTypes(index, value)
    }
    /**
     * <code>repeated AllowedTypes old_allowed_types</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOldAllowedTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.AllowedTypes, Dsl.OldAllowedTypesProxy>.clear() {
      // Empties only old_allowed_types.
      _builder.clearOldAllowedTypes()
    }

    /**
     * Serves only as a type tag, and nothing outside the class can construct it. These two
     * distinct proxy types are what keep the extensions for the new list and the old list from
     * clashing.
     */
    public class NewAllowedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class OldAllowedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
