/*
 * Builds a user-settings update message through a Kotlin scope that keeps no state of its own:
 * every property, list view and function reads or writes the one protobuf builder it wraps. Scalar
 * and message fields are var properties with matching clear functions. Fields that track presence
 * also have has functions, and enum fields pair a typed property with an Int twin over the same
 * field. Repeated fields are exposed as DslList views tagged by a proxy type, and they change only
 * through extension functions that forward to the builder. Instances come from _create and are
 * finished by _build, so every write must happen between those two calls to reach the built
 * message.
 */
package com.zenvivex.x.user.v1

/**
 * Serves only as a namespace that holds the Dsl class; it declares no members of its own.
 */
object UserSettingsUpdateKt {
  /**
   * The opt-in lets this class use protobuf Kotlin types reserved for protobuf's own use, such as
   * DslProxy and the DslList constructor. ProtoDslMarker is a DSL marker, so inside nested builder
   * lambdas the members of an outer Dsl cannot be called implicitly. The constructor is private,
   * which leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.UserSettingsUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.UserSettingsUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder to turn everything written so far into the message.
     * Protobuf messages are immutable, so writes made through this Dsl after the call change the
     * builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.UserSettingsUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OnboardingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. Changes never go through this
      * view object; they go through the extension functions below, which call the builder
      * directly. The OnboardingProxy type argument only tags the list. Its class above has a
      * private constructor and no body, so it is never instantiated. Because of that tag, the add,
      * set and clear extensions declared for onboarding cannot be applied to another String list
      * such as diets.
      */
     val onboarding: com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOnboardingList()
      )
    /**
     * @param value The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOnboarding")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.add(value: kotlin.String) {
      // Appends one element at the end of the builder's list. For example, with the list holding
      // a, add(b) leaves a, b. The distinct JvmName is needed because every String list's add
      // erases to the same JVM signature, an extension on DslList taking a String, and the names
      // keep those methods from clashing.
      _builder.addOnboarding(value)
    }
    /**
     * @param value The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOnboarding")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.plusAssign(value: kotlin.String) {
      // Because this function is inline, onboarding += value compiles into the add call above, so
      // both spellings have the same effect on the builder.
      add(value)
    }
    /**
     * @param values The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOnboarding")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order, passing the Iterable itself to the
      // builder. For example, a list holding a, followed by addAll(listOf(b, c)), gives a, b, c;
      // an empty Iterable leaves the list unchanged.
      _builder.addAllOnboarding(values)
    }
    /**
     * @param values The onboarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOnboarding")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // onboarding += listOf(...) resolves to this overload rather than the single-value
      // plusAssign because the argument is an Iterable and not a String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The onboarding to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOnboarding")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, so onboarding[1] = z on a, b gives a, z. The length never
      // changes, and the index must already exist (0 until size), because the builder's list set
      // does not grow the list.
      _builder.setOnboarding(index, value)
    }
    /**
     * Empties the whole repeated field on the builder; onboarding.clear() removes every element,
     * not just one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOnboarding")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OnboardingProxy>.clear() {
      _builder.clearOnboarding()
    }
    /**
     * Reads and writes go straight to the builder, and this class keeps no copy. The field has no
     * has method, so after clearFirstName it reads as its default and cannot be told apart from a
     * value explicitly set to that default.
     */
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * Restores the default on the builder; the next read of firstName returns that default.
     */
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    /**
     * Follows the same get, set and clear pattern as firstName, with no presence tracking.
     */
    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * The setter passes the string through as given, and this class checks no format.
     */
    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    /**
     * Stored unchanged, with no check against any list of codes in this class.
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Like language, this value is passed to the builder as given, with no presence tracking.
     */
    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * Kept as a String, so leading zeros and letters are preserved, unlike with an Int field.
     */
    var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    fun clearZipCode() {
      _builder.clearZipCode()
    }

    /**
     * gender and genderValue are two views of one field, so setting either one changes what the
     * other reads. The builder rejects the enum's UNRECOGNIZED constant assigned through gender
     * with an IllegalArgumentException; genderValue is the way to store a raw number.
     */
    var gender: com.zenvivex.x.user.v1.UserOuterClass.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * For example, genderValue = 999, a number with no matching constant, is stored as is. gender
     * then reads UNRECOGNIZED, while genderValue still reads 999.
     */
    var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * One clear resets both gender and genderValue, since they share the field.
     */
    fun clearGender() {
      _builder.clearGender()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FavouriteCuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same list pattern as onboarding: a new view on each read, with writes going
      * only through the FavouriteCuisinesProxy extensions.
      */
     val favouriteCuisines: com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavouriteCuisinesList()
      )
    /**
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept, so adding the same cuisine twice leaves two equal entries in the
       * builder's list.
       */
      _builder.addFavouriteCuisines(value)
    }
    /**
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavouriteCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The elements are appended after any existing ones; nothing already in the list is replaced
      // or removed.
      _builder.addAllFavouriteCuisines(values)
    }
    /**
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavouriteCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The favouriteCuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavouriteCuisines")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current size. To grow the list, use add or addAll instead.
      _builder.setFavouriteCuisines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FavouriteCuisinesProxy>.clear() {
      // Removes all cuisines at once, leaving the repeated field empty on the builder.
      _builder.clearFavouriteCuisines()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PreferredRetailersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are PreferredRetailer messages. Messages cannot be changed in place, so
      * editing one element means building a replacement and passing it to set at that index.
      */
     val preferredRetailers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredRetailersList()
      )
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredRetailers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      /**
       * Appends the given message as one new entry; the entries already in the list are not
       * compared against it.
       */
      _builder.addPreferredRetailers(value)
    }
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredRetailers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      add(value)
    }
    /**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredRetailers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer>) {
      // Appends each message in iteration order. For example, two retailers added to a list of one
      // give three entries.
      _builder.addAllPreferredRetailers(values)
    }
    /**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredRetailers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredRetailers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredRetailers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer) {
      // Swaps in a whole new message at index, and the previous message at that position is
      // dropped from the builder.
      _builder.setPreferredRetailers(index, value)
    }
    /**
     * Removes every retailer entry at once. To drop a single entry, call clear and then addAll
     * with the entries to keep.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredRetailers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer, PreferredRetailersProxy>.clear() {
      _builder.clearPreferredRetailers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A String list with the same read-view and extension pattern as onboarding, tagged by
      * DietsProxy.
      */
     val diets: com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.add(value: kotlin.String) {
      /**
       * Appends one diet string at the end; order of insertion is the order in the built message.
       */
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, with diets holding x, addAll(listOf(y, z)) gives x, y, z.
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // For example, diets[0] = w on x, y gives w, y; an index equal to the size fails instead of
      // appending.
      _builder.setDiets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.clear() {
      // Empties the diets field on the builder.
      _builder.clearDiets()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A String list with the same read-view and extension pattern as onboarding, tagged by
      * AvoidancesProxy.
      */
     val avoidances: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidances")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry; duplicates are kept as separate elements.
       */
      _builder.addAvoidances(value)
    }
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidances")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all given strings after the existing entries, in iteration order.
      _builder.addAllAvoidances(values)
    }
    /**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The avoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidances")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing position; the list size stays the same.
      _builder.setAvoidances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidances")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.clear() {
      // Empties the avoidances field on the builder.
      _builder.clearAvoidances()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NutritionPreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A String list tagged by NutritionPreferencesProxy, read and written like onboarding.
      */
     val nutritionPreferences: com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionPreferencesList()
      )
    /**
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.add(value: kotlin.String) {
      /**
       * Appends one preference string to the end of the builder's list.
       */
      _builder.addNutritionPreferences(value)
    }
    /**
     * @param value The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // An empty Iterable leaves the list as it was.
      _builder.addAllNutritionPreferences(values)
    }
    /**
     * @param values The nutritionPreferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nutritionPreferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionPreferences")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size.
      _builder.setNutritionPreferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionPreferences")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionPreferencesProxy>.clear() {
      // Removes every nutrition preference at once.
      _builder.clearNutritionPreferences()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DislikedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are DislikedIngredient messages. As with preferredRetailers, changing one
      * element means setting a rebuilt message at its index.
      */
     val dislikedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikedIngredientsList()
      )
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      /**
       * Appends the message as a new last entry.
       */
      _builder.addDislikedIngredients(value)
    }
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikedIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      add(value)
    }
    /**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      // Appends each message in iteration order after the existing entries.
      _builder.addAllDislikedIngredients(values)
    }
    /**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikedIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dislikedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikedIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient) {
      // Replaces the message at index with the given one; the index must already exist.
      _builder.setDislikedIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient, DislikedIngredientsProxy>.clear() {
      // Removes every disliked ingredient from the builder.
      _builder.clearDislikedIngredients()
    }

    /**
     * Typed view of the enum field; it shares storage with cookingLevelValue, so a write through
     * either one is seen by both.
     */
    var cookingLevel: com.zenvivex.x.user.v1.UserOuterClass.CookingLevel
      @JvmName("getCookingLevel")
      get() = _builder.getCookingLevel()
      @JvmName("setCookingLevel")
      set(value) {
        _builder.setCookingLevel(value)
      }
    /**
     * For example, setting cookingLevelValue to a number with no matching constant stores it, and
     * cookingLevel then reads UNRECOGNIZED.
     */
    var cookingLevelValue: kotlin.Int
      @JvmName("getCookingLevelValue")
      get() = _builder.getCookingLevelValue()
      @JvmName("setCookingLevelValue")
      set(value) {
        _builder.setCookingLevelValue(value)
      }
    /**
     * Resets both cookingLevel and cookingLevelValue, since they are one field.
     */
    fun clearCookingLevel() {
      _builder.clearCookingLevel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UsageGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A String list tagged by UsageGoalsProxy, following the onboarding pattern.
      */
     val usageGoals: com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsageGoalsList()
      )
    /**
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsageGoals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.add(value: kotlin.String) {
      /**
       * Appends one goal string; repeated values stay as separate entries.
       */
      _builder.addUsageGoals(value)
    }
    /**
     * @param value The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsageGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsageGoals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, goals holding g1, followed by addAll(listOf(g2)), gives g1, g2.
      _builder.addAllUsageGoals(values)
    }
    /**
     * @param values The usageGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsageGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The usageGoals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsageGoals")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the goal at index; the index must already exist.
      _builder.setUsageGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsageGoals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.clear() {
      // Empties the usage goals field on the builder.
      _builder.clearUsageGoals()
    }

    /**
     * An Int with no has method, so an explicit 0 and a cleared field read the same. The setter
     * accepts any Int, negative included, and stores it as given.
     */
    var householdAdultCount: kotlin.Int
      @JvmName("getHouseholdAdultCount")
      get() = _builder.getHouseholdAdultCount()
      @JvmName("setHouseholdAdultCount")
      set(value) {
        _builder.setHouseholdAdultCount(value)
      }
    fun clearHouseholdAdultCount() {
      _builder.clearHouseholdAdultCount()
    }

    /**
     * Same rules as householdAdultCount: any Int is stored, and there is no presence tracking.
     */
    var householdChildCount: kotlin.Int
      @JvmName("getHouseholdChildCount")
      get() = _builder.getHouseholdChildCount()
      @JvmName("setHouseholdChildCount")
      set(value) {
        _builder.setHouseholdChildCount(value)
      }
    fun clearHouseholdChildCount() {
      _builder.clearHouseholdChildCount()
    }

    /**
     * A message-valued field. The getter returns the message type's default instance when the
     * field is unset, so use hasPushNotifications or pushNotificationsOrNull to tell unset from
     * empty. Assigning replaces the whole nested message rather than merging into it.
     */
    var pushNotifications: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings
      @JvmName("getPushNotifications")
      get() = _builder.getPushNotifications()
      @JvmName("setPushNotifications")
      set(value) {
        _builder.setPushNotifications(value)
      }
    /**
     * After this call, hasPushNotifications returns false and the getter falls back to the default
     * instance.
     */
    fun clearPushNotifications() {
      _builder.clearPushNotifications()
    }
    /**
     * @return Whether the pushNotifications field is set.
     */
    fun hasPushNotifications(): kotlin.Boolean {
      // True once a message has been assigned, even one whose own fields are all at their
      // defaults.
      return _builder.hasPushNotifications()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is the
     * receiver, such as within this scope. Its nullable type suits a call like
     * pushNotificationsOrNull?.let.
     */
    val Dsl.pushNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings?
      get() = _builder.pushNotificationsOrNull

    /**
     * Follows the presence rules of pushNotifications. For example, after emailNotifications = x,
     * hasEmailNotifications() is true; after clearEmailNotifications() it is false, and the getter
     * returns the default instance.
     */
    var emailNotifications: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings
      @JvmName("getEmailNotifications")
      get() = _builder.getEmailNotifications()
      @JvmName("setEmailNotifications")
      set(value) {
        _builder.setEmailNotifications(value)
      }
    fun clearEmailNotifications() {
      _builder.clearEmailNotifications()
    }
    /**
     * @return Whether the emailNotifications field is set.
     */
    fun hasEmailNotifications(): kotlin.Boolean {
      return _builder.hasEmailNotifications()
    }
    val Dsl.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings?
      get() = _builder.emailNotificationsOrNull

    /**
     * A message field with the same set, clear and has rules as the notification fields; assigning
     * the message type's default instance still marks it present.
     */
    var diabetesUkResearch: com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings
      @JvmName("getDiabetesUkResearch")
      get() = _builder.getDiabetesUkResearch()
      @JvmName("setDiabetesUkResearch")
      set(value) {
        _builder.setDiabetesUkResearch(value)
      }
    fun clearDiabetesUkResearch() {
      _builder.clearDiabetesUkResearch()
    }
    /**
     * @return Whether the diabetesUkResearch field is set.
     */
    fun hasDiabetesUkResearch(): kotlin.Boolean {
      return _builder.hasDiabetesUkResearch()
    }
    val Dsl.diabetesUkResearchOrNull: com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings?
      get() = _builder.diabetesUkResearchOrNull

    /**
     * A plain Boolean with no has method, so a cleared field and one never set both read false,
     * and this class cannot show whether a caller chose false.
     */
    var disallowSellPersonalInfo: kotlin.Boolean
      @JvmName("getDisallowSellPersonalInfo")
      get() = _builder.getDisallowSellPersonalInfo()
      @JvmName("setDisallowSellPersonalInfo")
      set(value) {
        _builder.setDisallowSellPersonalInfo(value)
      }
    fun clearDisallowSellPersonalInfo() {
      _builder.clearDisallowSellPersonalInfo()
    }

    /**
     * A String with no presence tracking; clearBio restores the default.
     */
    var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    fun clearBio() {
      _builder.clearBio()
    }

    /**
     * A message field whose type lives in the shared package; it follows the same has, clear and
     * OrNull rules as pushNotifications.
     */
    var links: com.zenvivex.x.shared.v1.Other.SocialSettings
      @JvmName("getLinks")
      get() = _builder.getLinks()
      @JvmName("setLinks")
      set(value) {
        _builder.setLinks(value)
      }
    fun clearLinks() {
      _builder.clearLinks()
    }
    /**
     * @return Whether the links field is set.
     */
    fun hasLinks(): kotlin.Boolean {
      return _builder.hasLinks()
    }
    val Dsl.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialSettings?
      get() = _builder.linksOrNull

    /**
     * Passed to the builder as given; this class checks neither uniqueness nor format.
     */
    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * A message field. hasHeight tells whether one was assigned, since the getter never returns
     * null.
     */
    var height: com.zenvivex.x.user.v1.UserOuterClass.Height
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
    val Dsl.heightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Height?
      get() = _builder.heightOrNull

    /**
     * Same presence rules as height: the getter returns the default instance when unset, and
     * weightOrNull gives the nullable form.
     */
    var weight: com.zenvivex.x.user.v1.UserOuterClass.Weight
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }
    val Dsl.weightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Weight?
      get() = _builder.weightOrNull

    /**
     * Unlike gender, this enum tracks presence. Setting either activityLevel or activityLevelValue
     * makes hasActivityLevel true, even when the value is the enum's zero constant.
     */
    var activityLevel: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevel
      @JvmName("getActivityLevel")
      get() = _builder.getActivityLevel()
      @JvmName("setActivityLevel")
      set(value) {
        _builder.setActivityLevel(value)
      }
    /**
     * Raw number for the same field as activityLevel; writing it also sets presence.
     */
    var activityLevelValue: kotlin.Int
      @JvmName("getActivityLevelValue")
      get() = _builder.getActivityLevelValue()
      @JvmName("setActivityLevelValue")
      set(value) {
        _builder.setActivityLevelValue(value)
      }
    /**
     * Resets the value and makes hasActivityLevel return false.
     */
    fun clearActivityLevel() {
      _builder.clearActivityLevel()
    }
    /**
     * @return Whether the activityLevel field is set.
     */
    fun hasActivityLevel(): kotlin.Boolean {
      return _builder.hasActivityLevel()
    }

    /**
     * An Int with presence tracking. For example, yearOfBirth = 0 makes hasYearOfBirth() true
     * while the getter reads 0; clearYearOfBirth then makes it false, and the getter still reads
     * 0.
     */
    var yearOfBirth: kotlin.Int
      @JvmName("getYearOfBirth")
      get() = _builder.getYearOfBirth()
      @JvmName("setYearOfBirth")
      set(value) {
        _builder.setYearOfBirth(value)
      }
    fun clearYearOfBirth() {
      _builder.clearYearOfBirth()
    }
    /**
     * @return Whether the yearOfBirth field is set.
     */
    fun hasYearOfBirth(): kotlin.Boolean {
      return _builder.hasYearOfBirth()
    }

    /**
     * A Boolean without presence tracking, so false after a clear reads the same as false assigned
     * on purpose.
     */
    var isHealthProfilePrivacyPolicyConsentGiven: kotlin.Boolean
      @JvmName("getIsHealthProfilePrivacyPolicyConsentGiven")
      get() = _builder.getIsHealthProfilePrivacyPolicyConsentGiven()
      @JvmName("setIsHealthProfilePrivacyPolicyConsentGiven")
      set(value) {
        _builder.setIsHealthProfilePrivacyPolicyConsentGiven(value)
      }
    fun clearIsHealthProfilePrivacyPolicyConsentGiven() {
      _builder.clearIsHealthProfilePrivacyPolicyConsentGiven()
    }

    /**
     * An Int with presence, like yearOfBirth. Use hasWeeklyMeals to tell an assigned 0 from an
     * unset field.
     */
    var weeklyMeals: kotlin.Int
      @JvmName("getWeeklyMeals")
      get() = _builder.getWeeklyMeals()
      @JvmName("setWeeklyMeals")
      set(value) {
        _builder.setWeeklyMeals(value)
      }
    fun clearWeeklyMeals() {
      _builder.clearWeeklyMeals()
    }
    /**
     * @return Whether the weeklyMeals field is set.
     */
    fun hasWeeklyMeals(): kotlin.Boolean {
      return _builder.hasWeeklyMeals()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlannedMealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are PlannedMealType enum constants. Adding the UNRECOGNIZED constant fails in
      * the builder, because it has no number to store.
      */
     val plannedMeals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedMealsList()
      )
    /**
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType) {
      /**
       * Appends one meal type; the same type may appear more than once.
       */
      _builder.addPlannedMeals(value)
    }
    /**
     * @param value The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlannedMeals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType) {
      add(value)
    }
    /**
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType>) {
      // Appends each meal type in iteration order after the existing ones.
      _builder.addAllPlannedMeals(values)
    }
    /**
     * @param values The plannedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlannedMeals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plannedMeals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlannedMeals")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType) {
      // Replaces the meal type at index; the index must already exist.
      _builder.setPlannedMeals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlannedMeals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType, PlannedMealsProxy>.clear() {
      // Removes every planned meal type from the builder.
      _builder.clearPlannedMeals()
    }

    /**
     * An enum with presence and an Int twin. Writing either mealPlanViewType or
     * mealPlanViewTypeValue makes hasMealPlanViewType true.
     */
    var mealPlanViewType: com.zenvivex.x.user.v1.UserOuterClass.MealPlanViewType
      @JvmName("getMealPlanViewType")
      get() = _builder.getMealPlanViewType()
      @JvmName("setMealPlanViewType")
      set(value) {
        _builder.setMealPlanViewType(value)
      }
    /**
     * For example, a number with no matching constant is stored as is, and mealPlanViewType then
     * reads UNRECOGNIZED.
     */
    var mealPlanViewTypeValue: kotlin.Int
      @JvmName("getMealPlanViewTypeValue")
      get() = _builder.getMealPlanViewTypeValue()
      @JvmName("setMealPlanViewTypeValue")
      set(value) {
        _builder.setMealPlanViewTypeValue(value)
      }
    fun clearMealPlanViewType() {
      _builder.clearMealPlanViewType()
    }
    /**
     * @return Whether the mealPlanViewType field is set.
     */
    fun hasMealPlanViewType(): kotlin.Boolean {
      return _builder.hasMealPlanViewType()
    }

    /**
     * A message field holding the goals update. Assigning replaces the whole nested message, and
     * hasNutritionGoals reports whether one was assigned.
     */
    var nutritionGoals: com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals
      @JvmName("getNutritionGoals")
      get() = _builder.getNutritionGoals()
      @JvmName("setNutritionGoals")
      set(value) {
        _builder.setNutritionGoals(value)
      }
    fun clearNutritionGoals() {
      _builder.clearNutritionGoals()
    }
    /**
     * @return Whether the nutritionGoals field is set.
     */
    fun hasNutritionGoals(): kotlin.Boolean {
      return _builder.hasNutritionGoals()
    }
    val Dsl.nutritionGoalsOrNull: com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals?
      get() = _builder.nutritionGoalsOrNull

    /**
     * A Boolean with presence. For example, isTailoredPlanPreferred = false makes
     * hasIsTailoredPlanPreferred() true, which tells it apart from a field that was never set.
     */
    var isTailoredPlanPreferred: kotlin.Boolean
      @JvmName("getIsTailoredPlanPreferred")
      get() = _builder.getIsTailoredPlanPreferred()
      @JvmName("setIsTailoredPlanPreferred")
      set(value) {
        _builder.setIsTailoredPlanPreferred(value)
      }
    fun clearIsTailoredPlanPreferred() {
      _builder.clearIsTailoredPlanPreferred()
    }
    /**
     * @return Whether the isTailoredPlanPreferred field is set.
     */
    fun hasIsTailoredPlanPreferred(): kotlin.Boolean {
      return _builder.hasIsTailoredPlanPreferred()
    }

    /**
     * An enum field with presence and an Int twin, following the same rules as activityLevel; one
     * clear resets both views.
     */
    var samsungHealthGoal: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoal
      @JvmName("getSamsungHealthGoal")
      get() = _builder.getSamsungHealthGoal()
      @JvmName("setSamsungHealthGoal")
      set(value) {
        _builder.setSamsungHealthGoal(value)
      }
    var samsungHealthGoalValue: kotlin.Int
      @JvmName("getSamsungHealthGoalValue")
      get() = _builder.getSamsungHealthGoalValue()
      @JvmName("setSamsungHealthGoalValue")
      set(value) {
        _builder.setSamsungHealthGoalValue(value)
      }
    fun clearSamsungHealthGoal() {
      _builder.clearSamsungHealthGoal()
    }
    /**
     * @return Whether the samsungHealthGoal field is set.
     */
    fun hasSamsungHealthGoal(): kotlin.Boolean {
      return _builder.hasSamsungHealthGoal()
    }

    /**
     * A message field. The getter returns the default instance when unset, and
     * planningScheduleOrNull gives the nullable form.
     */
    var planningSchedule: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule
      @JvmName("getPlanningSchedule")
      get() = _builder.getPlanningSchedule()
      @JvmName("setPlanningSchedule")
      set(value) {
        _builder.setPlanningSchedule(value)
      }
    fun clearPlanningSchedule() {
      _builder.clearPlanningSchedule()
    }
    /**
     * @return Whether the planningSchedule field is set.
     */
    fun hasPlanningSchedule(): kotlin.Boolean {
      return _builder.hasPlanningSchedule()
    }
    val Dsl.planningScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule?
      get() = _builder.planningScheduleOrNull

    /**
     * Follows the same message-field rules as planningSchedule: assigning replaces the whole
     * value, and clearing makes hasMealPrepSchedule false.
     */
    var mealPrepSchedule: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule
      @JvmName("getMealPrepSchedule")
      get() = _builder.getMealPrepSchedule()
      @JvmName("setMealPrepSchedule")
      set(value) {
        _builder.setMealPrepSchedule(value)
      }
    fun clearMealPrepSchedule() {
      _builder.clearMealPrepSchedule()
    }
    /**
     * @return Whether the mealPrepSchedule field is set.
     */
    fun hasMealPrepSchedule(): kotlin.Boolean {
      return _builder.hasMealPrepSchedule()
    }
    /**
     * A nullable read of the mealPrepSchedule field through the builder, usable only with a Dsl
     * receiver, like the other OrNull properties.
     */
    val Dsl.mealPrepScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule?
      get() = _builder.mealPrepScheduleOrNull
  }
}
