/*
 * Builds Foodlist.Filters messages from a Kotlin DSL scope that holds a single builder with three
 * repeated fields: presence, a list of PresenceFilter entries, and canonicalNames and foodId, both
 * lists of strings. Each field has a read-only DslList view plus add, +=, addAll, indexed set and
 * clear extensions that forward to the builder, so their effects build up in call order until
 * _build produces the message. The proxy classes give each list a distinct type, and that type
 * decides which field an extension call reaches.
 */
package com.zenvivex.x.foodlist.v1

@Suppress("NAME_SHADOWING")
object FiltersKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Foodlist.Filters.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Foodlist.Filters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Foodlist.Filters = _builder.build()

    /**
     * @return A list containing the presence.
     */
    val presence: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>
      /**
       * Each access creates a new DslList over the builder's current presence entries; writes go
       * through the extensions below rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPresenceList()
      )
    /**
     * @param value The presence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPresence")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.add(value: com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter) {
      _builder.addPresence(value)
    }
    /**
     * @param value The presence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPresence")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.plusAssign(value: com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter) {
      // presence += filter calls add for one PresenceFilter, while presence += listOf(f1, f2)
      // selects the Iterable overload and appends both through addAll.
      add(value)
    }
    /**
     * @param values The presence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPresence")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter>) {
      // Appends in the iteration order of values; an empty Iterable leaves presence unchanged.
      _builder.addAllPresence(values)
    }
    /**
     * @param values The presence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPresence")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The presence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPresence")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter) {
      // Overwrites an existing slot only: the index must be below the current presence count,
      // since set does not grow the list.
      _builder.setPresence(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPresence")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.PresenceFilter, PresenceProxy>.clear() {
      // After clear, later add calls start again from index 0.
      _builder.clearPresence()
    }

    /**
     * Has the same DslList<String, ...> shape as foodId; only the CanonicalNamesProxy type
     * argument keeps the two fields' extensions apart.
     */
    val canonicalNames: com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCanonicalNamesList()
      )
    /**
     * @param value The canonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.add(value: kotlin.String) {
      _builder.addCanonicalNames(value)
    }
    /**
     * @param value The canonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCanonicalNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The canonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCanonicalNames(values)
    }
    /**
     * @param values The canonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCanonicalNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so a whole collection is appended in one builder call rather than one
      // add per element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The canonicalNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCanonicalNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Starting from [x, y], canonicalNames[0] = "z" yields [z, y], while canonicalNames[2] = "w"
      // fails because index 2 is past the end.
      _builder.setCanonicalNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CanonicalNamesProxy>.clear() {
      // Empties only canonicalNames; presence and foodId keep their entries.
      _builder.clearCanonicalNames()
    }

    /**
     * foodId is also a list of strings, told apart from canonicalNames only by FoodIdProxy.
     */
    val foodId: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodIdList()
      )
    /**
     * @param value The foodId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.add(value: kotlin.String) {
      _builder.addFoodId(value)
    }
    /**
     * @param value The foodId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The foodId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing ids; foodId += emptyList<String>()
      // changes nothing.
      _builder.addAllFoodId(values)
    }
    /**
     * @param values The foodId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The foodId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; with two ids, the valid indexes are 0 and 1.
      _builder.setFoodId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdProxy>.clear() {
      // Removes every foodId entry without touching the other two lists.
      _builder.clearFoodId()
    }

    /**
     * These classes have private constructors and no members; they serve only as type arguments
     * that tag each DslList with its field.
     */
    class PresenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class CanonicalNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FoodIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
