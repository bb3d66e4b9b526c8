/*
 * Wraps a UserSettings protobuf builder in a Kotlin DSL so a settings message can be assembled
 * with property assignments and list operators instead of chained builder calls. A Dsl is created
 * only through _create around an existing builder. Every accessor and list extension then reads or
 * writes that single builder, and _build turns the builder's current state into an immutable
 * UserSettings message. Singular fields become get/set/clear properties, with has and a nullable
 * OrNull view where the field tracks presence. Repeated fields are exposed as read-only DslList
 * views whose add, addAll, set, clear and += extensions write straight to the builder, and the
 * proxy classes at the end only tag each list type.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Acts only as a namespace for Dsl and holds no state of its own.
 */
public object UserSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.UserSettings.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder as is and does not copy or reset it, so any fields already set on
       * it stay set and show through the Dsl's getters.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.UserSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder; the builder stays usable afterwards, so more writes through
     * this Dsl followed by another _build yield a second, independent message while the first one
     * stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.UserSettings = _builder.build()

    /**
     * A message-typed field with presence: when it is unset, the getter hands back the field
     * type's default instance rather than null, so use hasNonDefaultMask or nonDefaultMaskOrNull
     * to tell absent from empty.
     */
    public var nonDefaultMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getNonDefaultMask")
      get() = _builder.getNonDefaultMask()
      @JvmName("setNonDefaultMask")
      set(value) {
        // The protobuf Java builder rejects null here with a NullPointerException; to remove the
        // value, call clearNonDefaultMask instead.
        _builder.setNonDefaultMask(value)
      }
    /**
     * Drops the field, so hasNonDefaultMask becomes false and the getter falls back to the default
     * instance.
     */
    public fun clearNonDefaultMask() {
      _builder.clearNonDefaultMask()
    }
    /**
     * @return Whether the nonDefaultMask field is set.
     */
    public fun hasNonDefaultMask(): Boolean {
      // True only after a set (even of an empty mask) and until the next clear.
      return _builder.hasNonDefaultMask()
    }
    /**
     * A member extension, so it is only in scope where a Dsl is the receiver, and it reads the
     * builder of the Dsl it is called on. The nullable result folds the has check and the read
     * into one null test.
     */
    public val UserSettingsKt.Dsl.nonDefaultMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.nonDefaultMaskOrNull

    /**
     * Each read wraps the builder's current list in a fresh read-only DslList; the extensions
     * below take that list only as a receiver for dispatch and send every write to _builder, never
     * to the list object. Do not keep a view and expect it to act as a mutable handle.
     */
    public val onboarding: com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOnboardingList()
      )
    /**
     * @param value The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOnboarding")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.add(value: kotlin.String) {
      // The receiver is only used to choose this overload by its OnboardingProxy tag; the value is
      // appended to the end of the builder's onboarding list, and a duplicate string is kept as a
      // second entry.
      _builder.addOnboarding(value)
    }
    /**
     * @param value The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOnboarding")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.plusAssign(value: kotlin.String) {
      // Lets "onboarding += s" compile to the same append as add; being inline, it adds no call of
      // its own.
      add(value)
    }
    /**
     * @param values The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOnboarding")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable leaves the list as it was, and a null
      // element makes the protobuf builder throw NullPointerException.
      _builder.addAllOnboarding(values)
    }
    /**
     * @param values The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOnboarding")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A String is not an Iterable, so "onboarding += listOf(a, b)" resolves to this overload and
      // appends both, while "onboarding += a" picks the single-value one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The onboarding to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOnboarding")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only, so index must lie in 0 until size: with two entries,
      // onboarding[1] = s overwrites the second, and index 2 throws IndexOutOfBoundsException
      // instead of appending.
      _builder.setOnboarding(index, value)
    }
    /**
     * Empties the whole onboarding list on the builder; clearing a list that is already empty does
     * nothing.
     */
    @JvmName("setOnboarding")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.clear() {
      _builder.clearOnboarding()
    }

    /**
     * A plain string field without presence: reading it when never set returns the empty string,
     * and setting "" cannot be told apart from clearing it.
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      // Resets the field to the empty string; no has method exists for this field to tell the two
      // apart.
      _builder.clearFirstName()
    }

    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    @kotlin.Deprecated(
      message = "Field 'country' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var country: kotlin.String
      @JvmName("getCountry")
      @Suppress("DEPRECATION")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setCountry(value)
      }
    @Suppress("DEPRECATION")
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * A separate message field from the deprecated country string; setting one does not touch the
     * other, so code that reads both must keep them in step itself.
     */
    public var countryObject: com.zenvivex.x.user.v1.UserOuterClass.Country
      @JvmName("getCountryObject")
      get() = _builder.getCountryObject()
      @JvmName("setCountryObject")
      set(value) {
        _builder.setCountryObject(value)
      }
    /**
     * Drops the message, so hasCountryObject turns false and getCountryObject returns the default
     * instance.
     */
    public fun clearCountryObject() {
      _builder.clearCountryObject()
    }
    /**
     * @return Whether the countryObject field is set.
     */
    public fun hasCountryObject(): kotlin.Boolean {
      return _builder.hasCountryObject()
    }
    /**
     * Gives null for an unset countryObject where the plain getter gives a default instance.
     */
    public val UserSettingsKt.Dsl.countryObjectOrNull: com.zenvivex.x.user.v1.UserOuterClass.Country?
      get() = _builder.countryObjectOrNull

    /**
     * Presence is not tracked: an unset zip code and an empty one both read as "".
     */
    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }

    @kotlin.Deprecated(
      message = "Field 'gender' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Enum view of a deprecated field. If the stored number has no matching constant, the getter
     * returns UNRECOGNIZED, and passing UNRECOGNIZED to the setter makes the protobuf builder
     * throw IllegalArgumentException.
     */
    public var gender: com.zenvivex.x.user.v1.UserOuterClass.Gender
      @JvmName("getGender")
      @Suppress("DEPRECATION")
      get() = _builder.getGender()
      @JvmName("setGender")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setGender(value)
      }
    @kotlin.Deprecated(
      message = "Field 'gender' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Raw number behind gender; it accepts any Int, including numbers with no matching constant,
     * and a value set here is read back unchanged even when gender shows UNRECOGNIZED.
     */
    public var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      @Suppress("DEPRECATION")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * gender and genderValue are two views of one stored number, so this one call resets both to
     * the enum's zero value.
     */
    @Suppress("DEPRECATION")
    public fun clearGender() {
      _builder.clearGender()
    }

    /**
     * A list of messages: each read builds a new read-only DslList over the builder's current
     * entries, and the element type together with FavouriteCuisinesProxy selects the add/set/clear
     * extensions below.
     */
    public val favouriteCuisines: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavouriteCuisinesList()
      )
    /**
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFavouriteCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      // Appends a single message; since protobuf messages are immutable, changing the caller's
      // object later is not possible, and to alter a stored entry use set with a new message.
      _builder.addFavouriteCuisines(value)
    }
    /**
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFavouriteCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      add(value)
    }
    /**
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFavouriteCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine>) {
      // Appends the messages in iteration order after the existing entries; null elements make the
      // builder throw NullPointerException.
      _builder.addAllFavouriteCuisines(values)
    }
    /**
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFavouriteCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The favouriteCuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFavouriteCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      // Overwrites the entry at index with a new message; valid indexes are 0 until size, and
      // anything outside that range throws IndexOutOfBoundsException instead of growing the list.
      _builder.setFavouriteCuisines(index, value)
    }
    @JvmName("clearFavouriteCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.clear() {
      // Removes all cuisine entries at once; there is no remove-by-value here, so dropping one
      // entry means clearing and re-adding the ones to keep.
      _builder.clearFavouriteCuisines()
    }

    /**
     * Same read-only-view pattern as the other repeated fields; PreferredRetailersProxy keeps
     * these extensions apart from those of other message lists.
     */
    public val preferredRetailers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredRetailersList()
      )
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      // Duplicates are not filtered: adding an equal message twice leaves two entries, and they
      // are kept in insertion order.
      _builder.addPreferredRetailers(value)
    }
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPreferredRetailers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      add(value)
    }
    /**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer>) {
      _builder.addAllPreferredRetailers(values)
    }
    /**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPreferredRetailers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredRetailers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPreferredRetailers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      // For an out-of-range index the protobuf builder throws IndexOutOfBoundsException; use add
      // to extend the list.
      _builder.setPreferredRetailers(index, value)
    }
    @JvmName("clearPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.clear() {
      _builder.clearPreferredRetailers()
    }

    /**
     * The DslList returned here is read-only; a write must go through the DietsProxy-tagged
     * extensions, which call the builder's diet methods.
     */
    public val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      // Appends to the end, so with [a, b] already present, add(c) gives [a, b, c].
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Diet>) {
      // Iterates the argument once and appends each element; passing the list's own view works,
      // because the write goes to the builder and not to the view.
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Diet>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      // Replaces in place and keeps the length: with three diets, set(0, x) changes only the
      // first, and set(3, x) throws.
      _builder.setDiets(index, value)
    }
    @JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.clear() {
      _builder.clearDiets()
    }

    /**
     * Each access wraps the builder's current avoidance list; a view taken before later adds is
     * not a handle for further writes, so read again after changing the field.
     */
    public val avoidances: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAvoidances")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.Avoidance) {
      _builder.addAvoidances(value)
    }
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAvoidances")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.Avoidance) {
      add(value)
    }
    /**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAvoidances")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Avoidance>) {
      // An empty iterable is a no-op; a null element in the iterable leads to a
      // NullPointerException from the builder.
      _builder.addAllAvoidances(values)
    }
    /**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAvoidances")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Avoidance>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The avoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAvoidances")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.Avoidance) {
      // Valid indexes run from 0 to size - 1; beyond that the builder throws
      // IndexOutOfBoundsException.
      _builder.setAvoidances(index, value)
    }
    @JvmName("clearAvoidances")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Avoidance, AvoidancesProxy>.clear() {
      _builder.clearAvoidances()
    }

    /**
     * NutritionPreferencesProxy makes sure that "+=" and set on this view route to the
     * nutrition-preference builder methods and not to those of any other list.
     */
    public val nutritionPreferences: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionPreferencesList()
      )
    /**
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNutritionPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference) {
      _builder.addNutritionPreferences(value)
    }
    /**
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNutritionPreferences")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference) {
      add(value)
    }
    /**
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNutritionPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference>) {
      // Appends after any existing entries rather than replacing them; to replace the list
      // wholesale, call clear first and then addAll.
      _builder.addAllNutritionPreferences(values)
    }
    /**
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNutritionPreferences")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nutritionPreferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNutritionPreferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference) {
      _builder.setNutritionPreferences(index, value)
    }
    @JvmName("clearNutritionPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference, NutritionPreferencesProxy>.clear() {
      _builder.clearNutritionPreferences()
    }

    /**
     * Shares its element type with favouriteIngredients; only the DislikedIngredientsProxy tag
     * decides that writes through this view go to the disliked-ingredients list.
     */
    public val dislikedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikedIngredientsList()
      )
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      // The value goes to addDislikedIngredients on the builder whatever list object the receiver
      // is, since the receiver only picks the overload.
      _builder.addDislikedIngredients(value)
    }
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDislikedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      add(value)
    }
    /**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      _builder.addAllDislikedIngredients(values)
    }
    /**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDislikedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dislikedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDislikedIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      // Only overwrites an existing position; index must be below the current size.
      _builder.setDislikedIngredients(index, value)
    }
    @JvmName("clearDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.clear() {
      _builder.clearDislikedIngredients()
    }

    /**
     * Enum field without has: an unset value reads as the enum's zero constant. If the stored
     * number is unknown to this enum, the getter returns UNRECOGNIZED, and the setter rejects
     * UNRECOGNIZED with IllegalArgumentException.
     */
    public var cookingLevel: com.zenvivex.x.user.v1.UserOuterClass.CookingLevel
      @JvmName("getCookingLevel")
      get() = _builder.getCookingLevel()
      @JvmName("setCookingLevel")
      set(value) {
        _builder.setCookingLevel(value)
      }
    /**
     * Raw number behind cookingLevel and the only way to write a number with no constant. After
     * cookingLevelValue is set to such a number, cookingLevel reads UNRECOGNIZED while
     * cookingLevelValue still returns the number.
     */
    public var cookingLevelValue: kotlin.Int
      @JvmName("getCookingLevelValue")
      get() = _builder.getCookingLevelValue()
      @JvmName("setCookingLevelValue")
      set(value) {
        _builder.setCookingLevelValue(value)
      }
    /**
     * Resets the shared number to 0, which both cookingLevel and cookingLevelValue then report.
     */
    public fun clearCookingLevel() {
      _builder.clearCookingLevel()
    }

    /**
     * Plain Int with no presence and no range check here: zero reads the same as unset, and
     * negative values pass straight to the builder.
     */
    public var householdAdultCount: kotlin.Int
      @JvmName("getHouseholdAdultCount")
      get() = _builder.getHouseholdAdultCount()
      @JvmName("setHouseholdAdultCount")
      set(value) {
        _builder.setHouseholdAdultCount(value)
      }
    public fun clearHouseholdAdultCount() {
      _builder.clearHouseholdAdultCount()
    }

    /**
     * Stored apart from householdAdultCount; nothing here checks or combines the two counts.
     */
    public var householdChildCount: kotlin.Int
      @JvmName("getHouseholdChildCount")
      get() = _builder.getHouseholdChildCount()
      @JvmName("setHouseholdChildCount")
      set(value) {
        _builder.setHouseholdChildCount(value)
      }
    public fun clearHouseholdChildCount() {
      _builder.clearHouseholdChildCount()
    }

    /**
     * Message field with presence; while unset the getter returns a default
     * PushNotificationSettings rather than null, so test with hasPushNotifications or
     * pushNotificationsOrNull.
     */
    public var pushNotifications: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings
      @JvmName("getPushNotifications")
      get() = _builder.getPushNotifications()
      @JvmName("setPushNotifications")
      set(value) {
        // Replaces the whole message rather than merging into it: any sub-field missing from value
        // ends up unset, even if it was set before.
        _builder.setPushNotifications(value)
      }
    public fun clearPushNotifications() {
      _builder.clearPushNotifications()
    }
    /**
     * @return Whether the pushNotifications field is set.
     */
    public fun hasPushNotifications(): kotlin.Boolean {
      return _builder.hasPushNotifications()
    }
    /**
     * Returns null when the field was never set or was cleared, and the stored message otherwise.
     */
    public val UserSettingsKt.Dsl.pushNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings?
      get() = _builder.pushNotificationsOrNull

    /**
     * Independent of pushNotifications; setting or clearing one leaves the other as it was.
     */
    public var emailNotifications: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings
      @JvmName("getEmailNotifications")
      get() = _builder.getEmailNotifications()
      @JvmName("setEmailNotifications")
      set(value) {
        // Replaces the whole stored message with value; a null value is rejected by the builder
        // with NullPointerException.
        _builder.setEmailNotifications(value)
      }
    public fun clearEmailNotifications() {
      _builder.clearEmailNotifications()
    }
    /**
     * @return Whether the emailNotifications field is set.
     */
    public fun hasEmailNotifications(): kotlin.Boolean {
      return _builder.hasEmailNotifications()
    }
    public val UserSettingsKt.Dsl.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings?
      get() = _builder.emailNotificationsOrNull

    @kotlin.Deprecated(
      message = "Field 'week_start' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Deprecated enum field whose type comes from the shared date package; it follows the same
     * UNRECOGNIZED rules as the other enum properties here.
     */
    public var weekStart: com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek
      @JvmName("getWeekStart")
      @Suppress("DEPRECATION")
      get() = _builder.getWeekStart()
      @JvmName("setWeekStart")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setWeekStart(value)
      }
    @kotlin.Deprecated(
      message = "Field 'week_start' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Raw number behind weekStart; any Int is accepted and read back as set.
     */
    public var weekStartValue: kotlin.Int
      @JvmName("getWeekStartValue")
      @Suppress("DEPRECATION")
      get() = _builder.getWeekStartValue()
      @JvmName("setWeekStartValue")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setWeekStartValue(value)
      }
    /**
     * Resets both weekStart and weekStartValue, which share one stored number; like clearCountry,
     * it is not itself marked deprecated.
     */
    @Suppress("DEPRECATION")
    public fun clearWeekStart() {
      _builder.clearWeekStart()
    }

    /**
     * Message-typed, so it has presence: an unset field is reported by hasDisallowSellPersonalInfo
     * and not by the getter, which returns a default instance.
     */
    public var disallowSellPersonalInfo: com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo
      @JvmName("getDisallowSellPersonalInfo")
      get() = _builder.getDisallowSellPersonalInfo()
      @JvmName("setDisallowSellPersonalInfo")
      set(value) {
        _builder.setDisallowSellPersonalInfo(value)
      }
    public fun clearDisallowSellPersonalInfo() {
      _builder.clearDisallowSellPersonalInfo()
    }
    /**
     * @return Whether the disallowSellPersonalInfo field is set.
     */
    public fun hasDisallowSellPersonalInfo(): kotlin.Boolean {
      return _builder.hasDisallowSellPersonalInfo()
    }
    /**
     * Yields null only while the field is unset; once it has been set, even to a default instance,
     * it returns that message.
     */
    public val UserSettingsKt.Dsl.disallowSellPersonalInfoOrNull: com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo?
      get() = _builder.disallowSellPersonalInfoOrNull

    /**
     * No presence: an empty bio and a missing one read alike as "".
     */
    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }

    /**
     * Holds strings like onboarding, but BadgesProxy keeps the two lists apart, so "badges += s"
     * appends to badges and never to onboarding.
     */
    public val badges: com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesList()
      )
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBadges")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.add(value: kotlin.String) {
      // Each call appends, so a badge added twice appears twice.
      _builder.addBadges(value)
    }
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBadges")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBadges")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in order; a null element leads to a NullPointerException from the
      // builder.
      _builder.addAllBadges(values)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBadges")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBadges")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be below the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setBadges(index, value)
    }
    /**
     * Removes every badge from the builder in one call.
     */
    @JvmName("setBadges")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BadgesProxy>.clear() {
      _builder.clearBadges()
    }

    /**
     * Its element type is DislikedIngredient, the same as dislikedIngredients, and only the
     * FavouriteIngredientsProxy tag routes these writes to the favourite-ingredients list instead.
     */
    public val favouriteIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavouriteIngredientsList()
      )
    /**
     * @param value The favouriteIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFavouriteIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      // Goes to addFavouriteIngredients, not addDislikedIngredients, because overload choice
      // follows the proxy type of the receiver list.
      _builder.addFavouriteIngredients(value)
    }
    /**
     * @param value The favouriteIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFavouriteIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      add(value)
    }
    /**
     * @param values The favouriteIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFavouriteIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      // Appends after the current favourite entries; the disliked list is not touched.
      _builder.addAllFavouriteIngredients(values)
    }
    /**
     * @param values The favouriteIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFavouriteIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The favouriteIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFavouriteIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      // Replaces an existing favourite entry; an out-of-range index throws instead of appending.
      _builder.setFavouriteIngredients(index, value)
    }
    @JvmName("clearFavouriteIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, FavouriteIngredientsProxy>.clear() {
      _builder.clearFavouriteIngredients()
    }

    /**
     * Message field with presence; the getter returns a default SocialLinks when unset.
     */
    public var links: com.zenvivex.x.shared.v1.Other.SocialLinks
      @JvmName("getLinks")
      get() = _builder.getLinks()
      @JvmName("setLinks")
      set(value) {
        // Replaces the whole stored links message; partial edits need a copy of the current
        // message with the changes applied, passed back in here.
        _builder.setLinks(value)
      }
    public fun clearLinks() {
      _builder.clearLinks()
    }
    /**
     * @return Whether the links field is set.
     */
    public fun hasLinks(): kotlin.Boolean {
      return _builder.hasLinks()
    }
    /**
     * Null while no links message is set, and the stored message otherwise.
     */
    public val UserSettingsKt.Dsl.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks?
      get() = _builder.linksOrNull

    /**
     * No has method: an empty username and an unset one are the same to readers.
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * Boolean without presence, so false and never-set look the same and only true is an explicit
     * signal.
     */
    public var isNameAutogenerated: kotlin.Boolean
      @JvmName("getIsNameAutogenerated")
      get() = _builder.getIsNameAutogenerated()
      @JvmName("setIsNameAutogenerated")
      set(value) {
        _builder.setIsNameAutogenerated(value)
      }
    public fun clearIsNameAutogenerated() {
      _builder.clearIsNameAutogenerated()
    }

    /**
     * Message with presence; the getter gives a default Height when unset.
     */
    public var height: com.zenvivex.x.user.v1.UserOuterClass.Height
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        // Only height changes: heightUpdatedAt is not stamped here, so a caller that needs it
        // current must set it separately.
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
    public val UserSettingsKt.Dsl.heightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Height?
      get() = _builder.heightOrNull

    /**
     * Separate Timestamp field; nothing in this class ties its value to height being set or
     * cleared.
     */
    public var heightUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getHeightUpdatedAt")
      get() = _builder.getHeightUpdatedAt()
      @JvmName("setHeightUpdatedAt")
      set(value) {
        _builder.setHeightUpdatedAt(value)
      }
    public fun clearHeightUpdatedAt() {
      _builder.clearHeightUpdatedAt()
    }
    /**
     * @return Whether the heightUpdatedAt field is set.
     */
    public fun hasHeightUpdatedAt(): kotlin.Boolean {
      return _builder.hasHeightUpdatedAt()
    }
    public val UserSettingsKt.Dsl.heightUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.heightUpdatedAtOrNull

    /**
     * Message with presence; writing it leaves weightUpdatedAt untouched.
     */
    public var weight: com.zenvivex.x.user.v1.UserOuterClass.Weight
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }
    public val UserSettingsKt.Dsl.weightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Weight?
      get() = _builder.weightOrNull

    /**
     * Independent Timestamp; setting weight does not update it and clearing weight does not clear
     * it.
     */
    public var weightUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getWeightUpdatedAt")
      get() = _builder.getWeightUpdatedAt()
      @JvmName("setWeightUpdatedAt")
      set(value) {
        _builder.setWeightUpdatedAt(value)
      }
    public fun clearWeightUpdatedAt() {
      _builder.clearWeightUpdatedAt()
    }
    /**
     * @return Whether the weightUpdatedAt field is set.
     */
    public fun hasWeightUpdatedAt(): kotlin.Boolean {
      return _builder.hasWeightUpdatedAt()
    }
    public val UserSettingsKt.Dsl.weightUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.weightUpdatedAtOrNull

    /**
     * Message with presence; unset reads as a default instance, so test with hasActivityLevel or
     * activityLevelOrNull.
     */
    public var activityLevel: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation
      @JvmName("getActivityLevel")
      get() = _builder.getActivityLevel()
      @JvmName("setActivityLevel")
      set(value) {
        _builder.setActivityLevel(value)
      }
    public fun clearActivityLevel() {
      _builder.clearActivityLevel()
    }
    /**
     * @return Whether the activityLevel field is set.
     */
    public fun hasActivityLevel(): kotlin.Boolean {
      return _builder.hasActivityLevel()
    }
    public val UserSettingsKt.Dsl.activityLevelOrNull: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation?
      get() = _builder.activityLevelOrNull

    /**
     * Separate Timestamp; it moves only when set or cleared directly.
     */
    public var activityLevelUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getActivityLevelUpdatedAt")
      get() = _builder.getActivityLevelUpdatedAt()
      @JvmName("setActivityLevelUpdatedAt")
      set(value) {
        _builder.setActivityLevelUpdatedAt(value)
      }
    public fun clearActivityLevelUpdatedAt() {
      _builder.clearActivityLevelUpdatedAt()
    }
    /**
     * @return Whether the activityLevelUpdatedAt field is set.
     */
    public fun hasActivityLevelUpdatedAt(): kotlin.Boolean {
      return _builder.hasActivityLevelUpdatedAt()
    }
    public val UserSettingsKt.Dsl.activityLevelUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.activityLevelUpdatedAtOrNull

    /**
     * Int with explicit presence, so 0 can be stored on purpose. After yearOfBirth = 0,
     * hasYearOfBirth is true and the getter gives 0; after clearYearOfBirth, the getter still
     * gives 0 but hasYearOfBirth is false.
     */
    public var yearOfBirth: kotlin.Int
      @JvmName("getYearOfBirth")
      get() = _builder.getYearOfBirth()
      @JvmName("setYearOfBirth")
      set(value) {
        _builder.setYearOfBirth(value)
      }
    /**
     * Restores the unset state, so hasYearOfBirth turns false, unlike writing 0, which keeps it
     * true.
     */
    public fun clearYearOfBirth() {
      _builder.clearYearOfBirth()
    }
    /**
     * @return Whether the yearOfBirth field is set.
     */
    public fun hasYearOfBirth(): kotlin.Boolean {
      return _builder.hasYearOfBirth()
    }

    /**
     * Boolean without presence: a false value cannot be told apart from a field never written, so
     * "not given" and "declined" read the same.
     */
    public var isHealthProfilePrivacyPolicyConsentGiven: kotlin.Boolean
      @JvmName("getIsHealthProfilePrivacyPolicyConsentGiven")
      get() = _builder.getIsHealthProfilePrivacyPolicyConsentGiven()
      @JvmName("setIsHealthProfilePrivacyPolicyConsentGiven")
      set(value) {
        _builder.setIsHealthProfilePrivacyPolicyConsentGiven(value)
      }
    public fun clearIsHealthProfilePrivacyPolicyConsentGiven() {
      _builder.clearIsHealthProfilePrivacyPolicyConsentGiven()
    }

    /**
     * Message with presence, stored apart from the deprecated gender enum; writing either leaves
     * the other unchanged.
     */
    public var genderRepresentation: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation
      @JvmName("getGenderRepresentation")
      get() = _builder.getGenderRepresentation()
      @JvmName("setGenderRepresentation")
      set(value) {
        _builder.setGenderRepresentation(value)
      }
    public fun clearGenderRepresentation() {
      _builder.clearGenderRepresentation()
    }
    /**
     * @return Whether the genderRepresentation field is set.
     */
    public fun hasGenderRepresentation(): kotlin.Boolean {
      return _builder.hasGenderRepresentation()
    }
    public val UserSettingsKt.Dsl.genderRepresentationOrNull: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation?
      get() = _builder.genderRepresentationOrNull

    /**
     * Read-only view of the builder's usage goals; writes go through the UsageGoalsProxy-tagged
     * extensions.
     */
    public val usageGoals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsageGoalsList()
      )
    /**
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.UsageGoal) {
      _builder.addUsageGoals(value)
    }
    /**
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUsageGoals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.UsageGoal) {
      add(value)
    }
    /**
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal>) {
      // Appends every goal in order after the existing ones; an empty iterable changes nothing.
      _builder.addAllUsageGoals(values)
    }
    /**
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUsageGoals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The usageGoals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUsageGoals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.UsageGoal) {
      // Overwrites one existing goal; index must be below the current size.
      _builder.setUsageGoals(index, value)
    }
    @JvmName("clearUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UsageGoal, UsageGoalsProxy>.clear() {
      _builder.clearUsageGoals()
    }

    /**
     * Int with explicit presence: after weeklyMeals = 0, hasWeeklyMeals is true; after
     * clearWeeklyMeals, it is false while the getter still returns 0.
     */
    public var weeklyMeals: kotlin.Int
      @JvmName("getWeeklyMeals")
      get() = _builder.getWeeklyMeals()
      @JvmName("setWeeklyMeals")
      set(value) {
        _builder.setWeeklyMeals(value)
      }
    public fun clearWeeklyMeals() {
      _builder.clearWeeklyMeals()
    }
    /**
     * @return Whether the weeklyMeals field is set.
     */
    public fun hasWeeklyMeals(): kotlin.Boolean {
      return _builder.hasWeeklyMeals()
    }

    /**
     * The elements are messages; each read gives a fresh read-only view, and PlannedMealsProxy
     * routes the write extensions to the planned-meals builder methods.
     */
    public val plannedMeals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedMealsList()
      )
    /**
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlannedMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      // Appends to the end; repeated equal entries are kept.
      _builder.addPlannedMeals(value)
    }
    /**
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlannedMeals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      add(value)
    }
    /**
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlannedMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation>) {
      _builder.addAllPlannedMeals(values)
    }
    /**
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlannedMeals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plannedMeals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlannedMeals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation) {
      // Overwrites in place; index must be below the current size.
      _builder.setPlannedMeals(index, value)
    }
    @JvmName("clearPlannedMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation, PlannedMealsProxy>.clear() {
      _builder.clearPlannedMeals()
    }

    /**
     * Enum field with explicit presence: hasMealPlanViewType can be true even when the stored
     * number is the enum's zero value, so check has before treating zero as unset.
     */
    public var mealPlanViewType: com.zenvivex.x.user.v1.UserOuterClass.MealPlanViewType
      @JvmName("getMealPlanViewType")
      get() = _builder.getMealPlanViewType()
      @JvmName("setMealPlanViewType")
      set(value) {
        _builder.setMealPlanViewType(value)
      }
    /**
     * Raw number behind mealPlanViewType; writing it also marks the field as present.
     */
    public var mealPlanViewTypeValue: kotlin.Int
      @JvmName("getMealPlanViewTypeValue")
      get() = _builder.getMealPlanViewTypeValue()
      @JvmName("setMealPlanViewTypeValue")
      set(value) {
        _builder.setMealPlanViewTypeValue(value)
      }
    /**
     * Clears both the number and its presence, so hasMealPlanViewType turns false and both getters
     * return zero.
     */
    public fun clearMealPlanViewType() {
      _builder.clearMealPlanViewType()
    }
    /**
     * @return Whether the mealPlanViewType field is set.
     */
    public fun hasMealPlanViewType(): kotlin.Boolean {
      return _builder.hasMealPlanViewType()
    }

    /**
     * Message with presence; while unset, the getter returns a default NutritionGoals instead of
     * null.
     */
    public var nutritionGoals: com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals
      @JvmName("getNutritionGoals")
      get() = _builder.getNutritionGoals()
      @JvmName("setNutritionGoals")
      set(value) {
        _builder.setNutritionGoals(value)
      }
    public fun clearNutritionGoals() {
      _builder.clearNutritionGoals()
    }
    /**
     * @return Whether the nutritionGoals field is set.
     */
    public fun hasNutritionGoals(): kotlin.Boolean {
      return _builder.hasNutritionGoals()
    }
    public val UserSettingsKt.Dsl.nutritionGoalsOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals?
      get() = _builder.nutritionGoalsOrNull

    /**
     * Boolean with explicit presence, so false and unset differ here: after
     * isTailoredPlanPreferred = false, hasIsTailoredPlanPreferred is true; after the clear call,
     * it is false.
     */
    public var isTailoredPlanPreferred: kotlin.Boolean
      @JvmName("getIsTailoredPlanPreferred")
      get() = _builder.getIsTailoredPlanPreferred()
      @JvmName("setIsTailoredPlanPreferred")
      set(value) {
        _builder.setIsTailoredPlanPreferred(value)
      }
    public fun clearIsTailoredPlanPreferred() {
      _builder.clearIsTailoredPlanPreferred()
    }
    /**
     * @return Whether the isTailoredPlanPreferred field is set.
     */
    public fun hasIsTailoredPlanPreferred(): kotlin.Boolean {
      return _builder.hasIsTailoredPlanPreferred()
    }

    /**
     * Message with presence; the getter returns a default instance while the field is unset.
     */
    public var samsungHealthGoal: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation
      @JvmName("getSamsungHealthGoal")
      get() = _builder.getSamsungHealthGoal()
      @JvmName("setSamsungHealthGoal")
      set(value) {
        _builder.setSamsungHealthGoal(value)
      }
    public fun clearSamsungHealthGoal() {
      _builder.clearSamsungHealthGoal()
    }
    /**
     * @return Whether the samsungHealthGoal field is set.
     */
    public fun hasSamsungHealthGoal(): kotlin.Boolean {
      return _builder.hasSamsungHealthGoal()
    }
    public val UserSettingsKt.Dsl.samsungHealthGoalOrNull: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation?
      get() = _builder.samsungHealthGoalOrNull

    /**
     * Message with presence; setting replaces the whole schedule rather than merging into the
     * current one.
     */
    public var planningSchedule: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule
      @JvmName("getPlanningSchedule")
      get() = _builder.getPlanningSchedule()
      @JvmName("setPlanningSchedule")
      set(value) {
        _builder.setPlanningSchedule(value)
      }
    public fun clearPlanningSchedule() {
      _builder.clearPlanningSchedule()
    }
    /**
     * @return Whether the planningSchedule field is set.
     */
    public fun hasPlanningSchedule(): kotlin.Boolean {
      return _builder.hasPlanningSchedule()
    }
    public val UserSettingsKt.Dsl.planningScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule?
      get() = _builder.planningScheduleOrNull

    /**
     * Separate from planningSchedule; writing one schedule never changes the other.
     */
    public var mealPrepSchedule: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule
      @JvmName("getMealPrepSchedule")
      get() = _builder.getMealPrepSchedule()
      @JvmName("setMealPrepSchedule")
      set(value) {
        _builder.setMealPrepSchedule(value)
      }
    public fun clearMealPrepSchedule() {
      _builder.clearMealPrepSchedule()
    }
    /**
     * @return Whether the mealPrepSchedule field is set.
     */
    public fun hasMealPrepSchedule(): kotlin.Boolean {
      return _builder.hasMealPrepSchedule()
    }
    public val UserSettingsKt.Dsl.mealPrepScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule?
      get() = _builder.mealPrepScheduleOrNull

    /**
     * Boolean with explicit presence: has tells "answered false" apart from "never set", which the
     * getter alone cannot.
     */
    public var isSupplementRecommendationQuestionnaireCompleted: kotlin.Boolean
      @JvmName("getIsSupplementRecommendationQuestionnaireCompleted")
      get() = _builder.getIsSupplementRecommendationQuestionnaireCompleted()
      @JvmName("setIsSupplementRecommendationQuestionnaireCompleted")
      set(value) {
        _builder.setIsSupplementRecommendationQuestionnaireCompleted(value)
      }
    public fun clearIsSupplementRecommendationQuestionnaireCompleted() {
      _builder.clearIsSupplementRecommendationQuestionnaireCompleted()
    }
    /**
     * @return Whether the isSupplementRecommendationQuestionnaireCompleted field is set.
     */
    public fun hasIsSupplementRecommendationQuestionnaireCompleted(): kotlin.Boolean {
      return _builder.hasIsSupplementRecommendationQuestionnaireCompleted()
    }
    /**
     * Never instantiated, since the constructor is private; it exists only as the second type
     * argument of a DslList, so that extensions on lists of the same element type resolve to the
     * right builder field. Each proxy class below plays the same role for its own list.
     */
    public class OnboardingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FavouriteCuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PreferredRetailersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NutritionPreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DislikedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Gives the badges list a type distinct from onboarding's, though both hold String.
     */
    public class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Separates favouriteIngredients from dislikedIngredients, whose lists share the
     * DislikedIngredient element type.
     */
    public class FavouriteIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UsageGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PlannedMealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
