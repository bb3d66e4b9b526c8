/*
 * Wraps a Recsys.UserPreferencesChanged.Builder in a Kotlin DSL, so that a user-preferences
 * message can be filled in with property assignments and list operators and then built. Control
 * flows one way. _create wraps a builder supplied by the caller, each setter, clear, add or set
 * call passes straight through to that builder, and _build asks the same builder for the finished
 * message. The Dsl keeps no state beyond the builder reference, so every read shows what the
 * builder holds at that moment, including changes made to it outside the Dsl. Singular fields come
 * as get, set, clear and usually has groups, and enum fields add a raw Int twin. Repeated fields
 * are DslList values whose add, addAll, set and clear extensions are told apart by a proxy type
 * marker for each field.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Dsl class; it has no members or state of its own.
 */
public object UserPreferencesChangedKt {
  /**
   * ProtoDslMarker is a DslMarker annotation, so inside nested DSL lambdas the members of an outer
   * Dsl cannot be reached as an implicit receiver by accident; they must be qualified.
   */
  @ProtoDslMarker
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Recsys.UserPreferencesChanged.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It keeps the given
     * builder by reference, and every later write through the Dsl lands in that same builder
     * object.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java source, so only Kotlin code can call it.
       */
      @JvmSynthetic
      public fun _create(builder: Recsys.UserPreferencesChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the sequence that _create starts: make all assignments first, then call this,
     * because the message comes only from the builder's own build(). Any exception that build()
     * throws passes to the caller unchanged.
     */
    @JvmSynthetic
    public fun _build(): Recsys.UserPreferencesChanged = _builder.build()

    /**
     * Reads return whatever the builder holds, which is the field default when nothing was
     * assigned. Call hasCountry rather than comparing with the default to learn whether a value
     * was given.
     */
    public var country: kotlin.String
      /**
       * JvmName fixes the JVM accessor names as getCountry and setCountry, matching the builder's
       * own method names; every singular property below uses the same pattern.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        // No validation happens here; the value goes to the builder as given.
        _builder.setCountry(value)
      }

    /**
     * Returns the field to the unset state, so hasCountry reports false afterwards and the getter
     * falls back to the default.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      // Reports true after any assignment, even an assignment of the default value, which is how
      // an explicit default is told apart from a field never set.
      return _builder.hasCountry()
    }

    /**
     * Same contract as country: plain pass-through to the builder, with hasRegion to detect
     * presence.
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }

    /**
     * After this, hasRegion is false and getRegion returns the default.
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * @return Whether the region field is set.
     */
    public fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

    /**
     * Same get, set, clear and has contract as country and region.
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }

    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * Unlike the string fields above, this Boolean has no has check in the Dsl. After
     * clearZipCodePresent, false and an explicit false look the same through this class.
     */
    public var zipCodePresent: kotlin.Boolean
      @JvmName("getZipCodePresent")
      get() = _builder.getZipCodePresent()
      @JvmName("setZipCodePresent")
      set(value) {
        _builder.setZipCodePresent(value)
      }

    /**
     * Resets the flag to false, the default for a Boolean protobuf field.
     */
    public fun clearZipCodePresent() {
      _builder.clearZipCodePresent()
    }

    /**
     * Pass-through string property; use hasLanguage to tell an explicit default from an unset
     * field.
     */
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

    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * Reading maps the stored number to a Common.Gender constant. A number the enum has no
     * constant for reads back as UNRECOGNIZED, and genderValue is the only way here to see that
     * number.
     */
    public var gender: Common.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * Raw-number view of the same field as gender, sharing one stored value. Writing 7 stores 7
     * even if no Gender constant has that number, and gender then reads as UNRECOGNIZED. Writing
     * through either property overwrites what the other returns.
     */
    public var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * Clears the single stored value behind both gender and genderValue, so both fall back to
     * their defaults together.
     */
    public fun clearGender() {
      _builder.clearGender()
    }

    /**
     * @return Whether the gender field is set.
     */
    public fun hasGender(): kotlin.Boolean {
      // Presence is tracked once for the field, so a write through either gender or genderValue
      // makes this return true.
      return _builder.hasGender()
    }

    /**
     * Enum view of the cooking-skill field; a number with no matching constant reads as
     * UNRECOGNIZED.
     */
    public var cookingSkill: Common.CookingSkillLevel
      @JvmName("getCookingSkill")
      get() = _builder.getCookingSkill()
      @JvmName("setCookingSkill")
      set(value) {
        _builder.setCookingSkill(value)
      }
    /**
     * Raw Int view sharing storage with cookingSkill; any Int is passed through, with no check
     * that it names a constant.
     */
    public var cookingSkillValue: kotlin.Int
      @JvmName("getCookingSkillValue")
      get() = _builder.getCookingSkillValue()
      @JvmName("setCookingSkillValue")
      set(value) {
        _builder.setCookingSkillValue(value)
      }
    /**
     * Resets both cookingSkill and cookingSkillValue, because they are one stored field.
     */
    public fun clearCookingSkill() {
      _builder.clearCookingSkill()
    }

    /**
     * @return Whether the cookingSkill field is set.
     */
    public fun hasCookingSkill(): kotlin.Boolean {
      return _builder.hasCookingSkill()
    }

    /**
     * Each read wraps the builder's current ethicals list in a new DslList. DslList is a read-only
     * List, so changes go through the extension functions below. Those functions ignore their
     * receiver and write to the builder.
     */
    public val ethicals: com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>
      /**
       * JvmSynthetic keeps this getter and the extensions that follow out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEthicalsList()
      )
    /**
     * @param value The ethicals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEthicals")
    public fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.add(value: Common.EthicalPreference) {
      // The receiver serves only to select this overload through its EthicalsProxy type. The value
      // is appended at the end of the builder's list, so adding a value that is already present
      // leaves two equal entries.
      _builder.addEthicals(value)
    }
    /**
     * @param value The ethicals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEthicals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.plusAssign(value: Common.EthicalPreference) {
      // Because ethicals is a val, ethicals += x can resolve only to this operator, not to plus
      // followed by reassignment. Inlined, it simply calls add.
      add(value)
    }/**
     * @param values The ethicals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEthicals")
    public fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.addAll(values: kotlin.collections.Iterable<Common.EthicalPreference>) {
      // Appends the values in iteration order after the existing entries: a list [A] plus values
      // [B, C] becomes [A, B, C]. An empty Iterable leaves the list unchanged.
      _builder.addAllEthicals(values)
    }
    /**
     * @param values The ethicals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEthicals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.EthicalPreference>) {
      // ethicals += listOf(a, b) picks this overload rather than the single-value one, because the
      // argument's type is Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the ethicals.
     * @param value The ethicals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEthicals")
    public operator fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.set(index: kotlin.Int, value: Common.EthicalPreference) {
        // Replaces one entry without changing the list size. The index must run from 0 to size
        // minus 1: on a two-entry list, 0 and 1 are valid and 2 throws IndexOutOfBoundsException.
        _builder.setEthicals(index, value)
    }
    /**
     * The JvmName gives this clear its own JVM name. The clear extensions for the different lists
     * have the same name and, once generics are erased, the same JVM signature, so without
     * distinct names they would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEthicals")
    public fun com.google.protobuf.kotlin.DslList<Common.EthicalPreference, EthicalsProxy>.clear() {
      // Empties only the ethicals list; the other repeated fields stay as they are.
      _builder.clearEthicals()
    }


    /**
     * Fresh read-only wrapper over the builder's healthGoals list on each access; it is changed
     * only through the extensions below.
     */
    public val healthGoals: com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHealthGoalsList()
      )
    /**
     * @param value The healthGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.add(value: Common.HealthGoal) {
      // Chosen for healthGoals.add(x) because the receiver type carries HealthGoalsProxy; it
      // appends, keeping duplicates.
      _builder.addHealthGoals(value)
    }
    /**
     * @param value The healthGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHealthGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.plusAssign(value: Common.HealthGoal) {
      // healthGoals += x lands here and forwards to add.
      add(value)
    }/**
     * @param values The healthGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.addAll(values: kotlin.collections.Iterable<Common.HealthGoal>) {
      // Appends every element of values in order; calling it twice with the same values doubles
      // those entries.
      _builder.addAllHealthGoals(values)
    }
    /**
     * @param values The healthGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHealthGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.HealthGoal>) {
      // Iterable overload of +=, so a whole collection can be appended in one expression.
      addAll(values)
    }
    /**
     * @param index The index to set the healthGoals.
     * @param value The healthGoals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHealthGoals")
    public operator fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.set(index: kotlin.Int, value: Common.HealthGoal) {
        // In-place replacement; the index must already exist in the list, otherwise
        // IndexOutOfBoundsException is thrown.
        _builder.setHealthGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<Common.HealthGoal, HealthGoalsProxy>.clear() {
      // Removes all health goals and leaves the other lists intact.
      _builder.clearHealthGoals()
    }


    /**
     * Same DslList pattern for diets: the wrapper is rebuilt on each read, and writes go through
     * the extensions below.
     */
    public val diets: com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.add(value: Common.Diet) {
      // Appends to the end of the diets list, with no check for duplicates.
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.plusAssign(value: Common.Diet) {
      // Operator form of add for diets += x.
      add(value)
    }/**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<Common.Diet>) {
      // Appends all values in iteration order after the current entries.
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.Diet>) {
      // Operator form of addAll for diets += collection.
      addAll(values)
    }
    /**
     * @param index The index to set the diets.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.set(index: kotlin.Int, value: Common.Diet) {
        // Overwrites the diet at an existing index; the size stays the same.
        _builder.setDiets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<Common.Diet, DietsProxy>.clear() {
      // Empties the diets list only.
      _builder.clearDiets()
    }


    /**
     * Read-only wrapper over the builder's avoidances list, created anew on each access.
     */
    public val avoidances: com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.add(value: Common.Avoidance) {
      // Appends one avoidance; the same value can appear more than once.
      _builder.addAvoidances(value)
    }
    /**
     * @param value The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.plusAssign(value: Common.Avoidance) {
      // Forwards avoidances += x to add.
      add(value)
    }/**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<Common.Avoidance>) {
      // Appends the values in order; for current [A] and values [A, B] the result is [A, A, B].
      _builder.addAllAvoidances(values)
    }
    /**
     * @param values The avoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<Common.Avoidance>) {
      // Forwards avoidances += collection to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the avoidances.
     * @param value The avoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidances")
    public operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.set(index: kotlin.Int, value: Common.Avoidance) {
        // Replaces the entry at index, which must lie within the current size.
        _builder.setAvoidances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Common.Avoidance, AvoidancesProxy>.clear() {
      // Clears avoidances; the other fields keep their values.
      _builder.clearAvoidances()
    }


    /**
     * Wrapper over the cuisines list, following the same pattern as the lists above.
     */
    public val cuisines: com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuisinesList()
      )
    /**
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisines")
    public fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.add(value: Common.Cuisine) {
      // Appends one cuisine at the end of the builder's list.
      _builder.addCuisines(value)
    }
    /**
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCuisines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.plusAssign(value: Common.Cuisine) {
      // Operator form of add for cuisines += x.
      add(value)
    }/**
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisines")
    public fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.addAll(values: kotlin.collections.Iterable<Common.Cuisine>) {
      // Appends the whole Iterable in order after the existing cuisines.
      _builder.addAllCuisines(values)
    }
    /**
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCuisines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<Common.Cuisine>) {
      // Operator form of addAll for cuisines += collection.
      addAll(values)
    }
    /**
     * @param index The index to set the cuisines.
     * @param value The cuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.set(index: kotlin.Int, value: Common.Cuisine) {
        // Replaces an existing cuisine entry; an index outside the list throws
        // IndexOutOfBoundsException.
        _builder.setCuisines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCuisines")
    public fun com.google.protobuf.kotlin.DslList<Common.Cuisine, CuisinesProxy>.clear() {
      // Removes every cuisine entry.
      _builder.clearCuisines()
    }


    /**
     * Wrapper over the builder's nutritions list; the element type is Common.NutritionProperty.
     */
    public val nutritions: com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionsList()
      )
    /**
     * @param value The nutritions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritions")
    public fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.add(value: Common.NutritionProperty) {
      // Appends one nutrition property, with no deduplication.
      _builder.addNutritions(value)
    }
    /**
     * @param value The nutritions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.plusAssign(value: Common.NutritionProperty) {
      // Forwards nutritions += x to add.
      add(value)
    }/**
     * @param values The nutritions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritions")
    public fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.addAll(values: kotlin.collections.Iterable<Common.NutritionProperty>) {
      // Appends the values in iteration order.
      _builder.addAllNutritions(values)
    }
    /**
     * @param values The nutritions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.NutritionProperty>) {
      // Forwards nutritions += collection to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the nutritions.
     * @param value The nutritions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritions")
    public operator fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.set(index: kotlin.Int, value: Common.NutritionProperty) {
        // Overwrites the entry at an existing index without changing the size.
        _builder.setNutritions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritions")
    public fun com.google.protobuf.kotlin.DslList<Common.NutritionProperty, NutritionsProxy>.clear() {
      // Empties the nutritions list only.
      _builder.clearNutritions()
    }


    /**
     * First of three String-typed lists. Their extensions erase to the same JVM signatures, for
     * example add taking a DslList and a String, so the JvmName on each one keeps the three apart.
     */
    public val dislikedIngredients: com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikedIngredientsList()
      )
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.add(value: kotlin.String) {
      // Appends the string as given. Nothing here trims, lowercases or deduplicates it, so "egg"
      // and "Egg" become two entries.
      _builder.addDislikedIngredients(value)
    }
    /**
     * @param value The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.plusAssign(value: kotlin.String) {
      // Forwards dislikedIngredients += "x" to add.
      add(value)
    }/**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in order after the existing entries.
      _builder.addAllDislikedIngredients(values)
    }
    /**
     * @param values The dislikedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Forwards dislikedIngredients += collection to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the dislikedIngredients.
     * @param value The dislikedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikedIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the string at an existing index; the list length does not change.
        _builder.setDislikedIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.clear() {
      // Removes all disliked ingredients; preferredIngredients is a separate list and is not
      // affected.
      _builder.clearDislikedIngredients()
    }


    /**
     * Read-only wrapper over the preferred-ingredients strings; it is independent of the disliked
     * list, so one string may appear in both.
     */
    public val preferredIngredients: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredIngredientsList()
      )
    /**
     * @param value The preferredIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.add(value: kotlin.String) {
      // Appends one string, unchanged and without deduplication.
      _builder.addPreferredIngredients(value)
    }
    /**
     * @param value The preferredIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.plusAssign(value: kotlin.String) {
      // Operator form of add for preferredIngredients += "x".
      add(value)
    }/**
     * @param values The preferredIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in iteration order.
      _builder.addAllPreferredIngredients(values)
    }
    /**
     * @param values The preferredIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Operator form of addAll for preferredIngredients += collection.
      addAll(values)
    }
    /**
     * @param index The index to set the preferredIngredients.
     * @param value The preferredIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the string at an index that must already exist.
        _builder.setPreferredIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.clear() {
      // Empties the preferred-ingredients list only.
      _builder.clearPreferredIngredients()
    }


    /**
     * Third String list. PreferredRetailersProxy in its type is what makes preferredRetailers.add
     * resolve to the overloads below rather than the ingredient ones.
     */
    public val preferredRetailers: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredRetailersList()
      )
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.add(value: kotlin.String) {
      // Appends one retailer string as given.
      _builder.addPreferredRetailers(value)
    }
    /**
     * @param value The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredRetailers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.plusAssign(value: kotlin.String) {
      // Forwards preferredRetailers += "x" to add.
      add(value)
    }/**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in order after the existing retailers.
      _builder.addAllPreferredRetailers(values)
    }
    /**
     * @param values The preferredRetailers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredRetailers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Forwards preferredRetailers += collection to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the preferredRetailers.
     * @param value The preferredRetailers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredRetailers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing retailer entry; the index must be within 0 to size minus 1.
        _builder.setPreferredRetailers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.clear() {
      // Empties the preferred-retailers list.
      _builder.clearPreferredRetailers()
    }


    /**
     * Pass-through string field with presence tracking through hasUsageGoal.
     */
    public var usageGoal: kotlin.String
      @JvmName("getUsageGoal")
      get() = _builder.getUsageGoal()
      @JvmName("setUsageGoal")
      set(value) {
        _builder.setUsageGoal(value)
      }
    /**
     * Returns usageGoal to unset; hasUsageGoal then reports false.
     */
    public fun clearUsageGoal() {
      _builder.clearUsageGoal()
    }
    /**
     * @return Whether the usageGoal field is set.
     */
    public fun hasUsageGoal(): kotlin.Boolean {
      return _builder.hasUsageGoal()
    }

    /**
     * Any Int is passed through, including 0 and negative numbers, because there is no range check
     * here. hasHouseholdSizeAdults tells an explicit 0 from a missing value.
     */
    public var householdSizeAdults: kotlin.Int
      @JvmName("getHouseholdSizeAdults")
      get() = _builder.getHouseholdSizeAdults()
      @JvmName("setHouseholdSizeAdults")
      set(value) {
        _builder.setHouseholdSizeAdults(value)
      }
    /**
     * After this, the getter returns the Int default and hasHouseholdSizeAdults returns false.
     */
    public fun clearHouseholdSizeAdults() {
      _builder.clearHouseholdSizeAdults()
    }
    /**
     * @return Whether the householdSizeAdults field is set.
     */
    public fun hasHouseholdSizeAdults(): kotlin.Boolean {
      return _builder.hasHouseholdSizeAdults()
    }

    /**
     * Same contract as householdSizeAdults, with no check of the value and presence tracked
     * separately.
     */
    public var householdSizeChildren: kotlin.Int
      @JvmName("getHouseholdSizeChildren")
      get() = _builder.getHouseholdSizeChildren()
      @JvmName("setHouseholdSizeChildren")
      set(value) {
        _builder.setHouseholdSizeChildren(value)
      }
    /**
     * Resets the children count to unset.
     */
    public fun clearHouseholdSizeChildren() {
      _builder.clearHouseholdSizeChildren()
    }
    /**
     * @return Whether the householdSizeChildren field is set.
     */
    public fun hasHouseholdSizeChildren(): kotlin.Boolean {
      return _builder.hasHouseholdSizeChildren()
    }

    /**
     * Enum view of activity level; numbers without a constant read back as UNRECOGNIZED.
     */
    public var activityLevel: Common.ActivityLevel
      @JvmName("getActivityLevel")
      get() = _builder.getActivityLevel()
      @JvmName("setActivityLevel")
      set(value) {
        _builder.setActivityLevel(value)
      }
    /**
     * Raw Int view of the same stored value as activityLevel; writing here changes what
     * activityLevel returns.
     */
    public var activityLevelValue: kotlin.Int
      @JvmName("getActivityLevelValue")
      get() = _builder.getActivityLevelValue()
      @JvmName("setActivityLevelValue")
      set(value) {
        _builder.setActivityLevelValue(value)
      }
    /**
     * Clears the one field behind both activityLevel and activityLevelValue.
     */
    public fun clearActivityLevel() {
      _builder.clearActivityLevel()
    }
    /**
     * @return Whether the activityLevel field is set.
     */
    public fun hasActivityLevel(): kotlin.Boolean {
      return _builder.hasActivityLevel()
    }

    /**
     * Unlike zipCodePresent and bioPresent, this Boolean has a has check, so an explicit false is
     * distinguishable from never set.
     */
    public var preferOrganic: kotlin.Boolean
      @JvmName("getPreferOrganic")
      get() = _builder.getPreferOrganic()
      @JvmName("setPreferOrganic")
      set(value) {
        _builder.setPreferOrganic(value)
      }
    /**
     * Returns preferOrganic to unset; reads then give false and hasPreferOrganic is false.
     */
    public fun clearPreferOrganic() {
      _builder.clearPreferOrganic()
    }
    /**
     * @return Whether the preferOrganic field is set.
     */
    public fun hasPreferOrganic(): kotlin.Boolean {
      return _builder.hasPreferOrganic()
    }

    /**
     * Stores the Int as given. The minutes unit appears only in the name, and no conversion or
     * bound is applied here.
     */
    public var maxCookingTimeInMinutes: kotlin.Int
      @JvmName("getMaxCookingTimeInMinutes")
      get() = _builder.getMaxCookingTimeInMinutes()
      @JvmName("setMaxCookingTimeInMinutes")
      set(value) {
        _builder.setMaxCookingTimeInMinutes(value)
      }
    /**
     * Resets the cooking-time limit to unset.
     */
    public fun clearMaxCookingTimeInMinutes() {
      _builder.clearMaxCookingTimeInMinutes()
    }
    /**
     * @return Whether the maxCookingTimeInMinutes field is set.
     */
    public fun hasMaxCookingTimeInMinutes(): kotlin.Boolean {
      return _builder.hasMaxCookingTimeInMinutes()
    }

    /**
     * Enum view of the budget goal; an unknown number reads as UNRECOGNIZED.
     */
    public var budgetGoal: Common.BudgetGoal
      @JvmName("getBudgetGoal")
      get() = _builder.getBudgetGoal()
      @JvmName("setBudgetGoal")
      set(value) {
        _builder.setBudgetGoal(value)
      }
    /**
     * Raw number sharing storage with budgetGoal; the two views always reflect one value.
     */
    public var budgetGoalValue: kotlin.Int
      @JvmName("getBudgetGoalValue")
      get() = _builder.getBudgetGoalValue()
      @JvmName("setBudgetGoalValue")
      set(value) {
        _builder.setBudgetGoalValue(value)
      }
    /**
     * Clears the one field behind both budgetGoal and budgetGoalValue.
     */
    public fun clearBudgetGoal() {
      _builder.clearBudgetGoal()
    }
    /**
     * @return Whether the budgetGoal field is set.
     */
    public fun hasBudgetGoal(): kotlin.Boolean {
      return _builder.hasBudgetGoal()
    }

    /**
     * Float passed through without checks, so negative or NaN values reach the builder unchanged.
     */
    public var heightInCm: kotlin.Float
      @JvmName("getHeightInCm")
      get() = _builder.getHeightInCm()
      @JvmName("setHeightInCm")
      set(value) {
        _builder.setHeightInCm(value)
      }
    /**
     * Resets height to unset; hasHeightInCm then returns false.
     */
    public fun clearHeightInCm() {
      _builder.clearHeightInCm()
    }
    /**
     * @return Whether the heightInCm field is set.
     */
    public fun hasHeightInCm(): kotlin.Boolean {
      return _builder.hasHeightInCm()
    }

    /**
     * Same contract as heightInCm: a Float passed through with no validation.
     */
    public var weightInKg: kotlin.Float
      @JvmName("getWeightInKg")
      get() = _builder.getWeightInKg()
      @JvmName("setWeightInKg")
      set(value) {
        _builder.setWeightInKg(value)
      }
    /**
     * Resets weight to unset.
     */
    public fun clearWeightInKg() {
      _builder.clearWeightInKg()
    }
    /**
     * @return Whether the weightInKg field is set.
     */
    public fun hasWeightInKg(): kotlin.Boolean {
      return _builder.hasWeightInKg()
    }

    /**
     * Any Int is accepted; nothing here checks that it is a plausible year.
     */
    public var yearOfBirth: kotlin.Int
      @JvmName("getYearOfBirth")
      get() = _builder.getYearOfBirth()
      @JvmName("setYearOfBirth")
      set(value) {
        _builder.setYearOfBirth(value)
      }
    /**
     * Resets yearOfBirth to unset; the getter then returns the Int default.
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
     * Has presence tracking, so hasDoNotSellMyInfo separates an explicit false from a value never
     * provided.
     */
    public var doNotSellMyInfo: kotlin.Boolean
      @JvmName("getDoNotSellMyInfo")
      get() = _builder.getDoNotSellMyInfo()
      @JvmName("setDoNotSellMyInfo")
      set(value) {
        _builder.setDoNotSellMyInfo(value)
      }
    /**
     * Returns the flag to unset, which is distinct from setting it to false.
     */
    public fun clearDoNotSellMyInfo() {
      _builder.clearDoNotSellMyInfo()
    }
    /**
     * @return Whether the doNotSellMyInfo field is set.
     */
    public fun hasDoNotSellMyInfo(): kotlin.Boolean {
      return _builder.hasDoNotSellMyInfo()
    }

    /**
     * Like zipCodePresent, this flag has no has check here, so a cleared flag and an explicit
     * false read the same.
     */
    public var bioPresent: kotlin.Boolean
      @JvmName("getBioPresent")
      get() = _builder.getBioPresent()
      @JvmName("setBioPresent")
      set(value) {
        _builder.setBioPresent(value)
      }
    /**
     * Resets bioPresent to false.
     */
    public fun clearBioPresent() {
      _builder.clearBioPresent()
    }

    /**
     * Pass-through string with presence tracking through hasFirstName.
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * Returns firstName to unset.
     */
    public fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * @return Whether the firstName field is set.
     */
    public fun hasFirstName(): kotlin.Boolean {
      return _builder.hasFirstName()
    }

    /**
     * Same contract as firstName: no validation, presence through hasLastName.
     */
    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    /**
     * Returns lastName to unset.
     */
    public fun clearLastName() {
      _builder.clearLastName()
    }
    /**
     * @return Whether the lastName field is set.
     */
    public fun hasLastName(): kotlin.Boolean {
      return _builder.hasLastName()
    }

    // Type markers that tie each DslList to its repeated field.
    public class AvoidancesProxy private constructor() : DslProxy()

    /**
     * The private constructor means no instance can be created; the class appears only as a type
     * argument of the cuisines DslList.
     */
    public class CuisinesProxy private constructor() : DslProxy()

    /**
     * Marker used only in the diets DslList type, so diets.add picks the diet overloads.
     */
    public class DietsProxy private constructor() : DslProxy()

    /**
     * Separates the disliked-ingredients String list from the other two String lists at compile
     * time.
     */
    public class DislikedIngredientsProxy private constructor() : DslProxy()

    /**
     * Marker for the ethicals list type; it cannot be instantiated.
     */
    public class EthicalsProxy private constructor() : DslProxy()

    /**
     * Marker for the healthGoals list type.
     */
    public class HealthGoalsProxy private constructor() : DslProxy()

    /**
     * Marker for the nutritions list type.
     */
    public class NutritionsProxy private constructor() : DslProxy()

    /**
     * Keeps preferredIngredients extensions from matching the other String lists.
     */
    public class PreferredIngredientsProxy private constructor() : DslProxy()

    /**
     * Marker for the preferredRetailers list type; like the others, it has no members.
     */
    public class PreferredRetailersProxy private constructor() : DslProxy()
  }
}
