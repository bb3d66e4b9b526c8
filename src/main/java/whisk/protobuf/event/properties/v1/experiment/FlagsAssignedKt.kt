package whisk.protobuf.event.properties.v1.experiment

/**
 * The hyphenated JVM name keeps this Kotlin-only entry point out of Java's reach. Java code uses
 * newBuilder.
 */
@kotlin.jvm.JvmName("-initializeflagsAssigned")
inline fun flagsAssigned(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned =
  whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.newBuilder()).apply { block() }._build()
object FlagsAssignedKt {
  // Builds a finished, standalone UserContext for assigning to userContext. Changing it later
  // needs copy, because the result no longer has a builder behind it.
  @kotlin.jvm.JvmName("-initializeuserContext")
  inline fun userContext(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.UserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext =
    whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.UserContextKt.Dsl._create(whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeassignment")
  inline fun assignment(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.AssignmentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment =
    whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.AssignmentKt.Dsl._create(whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment.newBuilder()).apply { block() }._build()
  // Wraps exactly one builder. The constructor is private, so instances come only from _create in
  // the inline entry points. ProtoDslMarker stops a nested block from silently calling this outer
  // Dsl's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Builder): Dsl = Dsl(builder)
    }

    // Runs once after the caller's block returns, so every assignment made in the block ends up in
    // the built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned = _builder.build()

    var userContext: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext
      // When the field is unset this returns the default instance, never null. Use hasUserContext
      // or userContextOrNull to tell the two apart.
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        // Replaces the whole submessage. To change one field of the current value, use copy on it
        // so its other fields are kept.
        _builder.setUserContext(value)
      }
    fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * @return Whether the userContext field is set.
     */
    fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    // Declared as a Dsl extension, so it is visible only inside the builder block. It resolves to
    // the OrBuilder extension at the end of this file.
    val FlagsAssignedKt.Dsl.userContextOrNull: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext?
      get() = _builder.userContextOrNull

    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     */
     val assignments: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAssignments")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssignmentsList()
      )
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     *
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAssignments")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.add(value: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment) {
      // Appends at the end. Order is preserved and duplicates are kept.
      _builder.addAssignments(value)
    }
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     *
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAssignments")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment) {
      // += forwards to add, so both spellings share one code path.
      add(value)
    }
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     *
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAssignments")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAssignments(values)
    }
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     *
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAssignments")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment>) {
      addAll(values)
    }
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The assignments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAssignments")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment) {
      // Replaces an element that already exists. The index must be in 0 until size, and this never
      // appends.
      _builder.setAssignments(index, value)
    }
    /**
     * <pre>
     * Assignments generated for this user
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAssignments")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment, AssignmentsProxy>.clear() {
      // Removes every assignment, leaving an empty list.
      _builder.clearAssignments()
    }
    // Never instantiated. It serves only as the list's type tag, so these extensions match the
    // assignments list and no other list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssignmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  object AssignmentKt {
    /**
     * Each Assignment pairs a flagId with a variantId. Neither field has a has-check, so unset and
     * default read the same here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment = _builder.build()

      /**
       * Reads the field default when unset. Clearing it and setting it to the default look
       * identical through this DSL.
       */
      var flagId: kotlin.String
        @JvmName("getFlagId")
        get() = _builder.getFlagId()
        @JvmName("setFlagId")
        set(value) {
          _builder.setFlagId(value)
        }
      fun clearFlagId() {
        _builder.clearFlagId()
      }

      var variantId: kotlin.String
        @JvmName("getVariantId")
        get() = _builder.getVariantId()
        @JvmName("setVariantId")
        set(value) {
          _builder.setVariantId(value)
        }
      fun clearVariantId() {
        _builder.clearVariantId()
      }
    }
  }
  object UserContextKt {
    /**
     * Builder block for UserContext. Apart from the repeated lists, every field here has a
     * has-check, so an explicit default can be told apart from an unset field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext = _builder.build()

      /**
       * <pre>
       * App the user is currently using
       * </pre>
       */
      var appName: kotlin.String
        /**
         * The getter alone returns the default when unset. Use hasAppName to tell unset apart from
         * set.
         */
        @JvmName("getAppName")
        get() = _builder.getAppName()
        @JvmName("setAppName")
        set(value) {
          _builder.setAppName(value)
        }
      /**
       * <pre>
       * App the user is currently using
       * </pre>
       */
      fun clearAppName() {
        // After clearing, hasAppName returns false again. This differs from assigning the default
        // value.
        _builder.clearAppName()
      }
      /**
       * <pre>
       * App the user is currently using
       * </pre>
       *
       * @return Whether the appName field is set.
       */
      fun hasAppName(): kotlin.Boolean {
        return _builder.hasAppName()
      }

      /**
       * <pre>
       * App version the user is currently using
       * </pre>
       */
      var appVersion: kotlin.String
        @JvmName("getAppVersion")
        get() = _builder.getAppVersion()
        @JvmName("setAppVersion")
        set(value) {
          _builder.setAppVersion(value)
        }
      /**
       * <pre>
       * App version the user is currently using
       * </pre>
       */
      fun clearAppVersion() {
        _builder.clearAppVersion()
      }
      /**
       * <pre>
       * App version the user is currently using
       * </pre>
       *
       * @return Whether the appVersion field is set.
       */
      fun hasAppVersion(): kotlin.Boolean {
        return _builder.hasAppVersion()
      }

      /**
       * <pre>
       * Device the user is making the request from
       * </pre>
       */
      var deviceType: kotlin.String
        @JvmName("getDeviceType")
        get() = _builder.getDeviceType()
        @JvmName("setDeviceType")
        set(value) {
          _builder.setDeviceType(value)
        }
      /**
       * <pre>
       * Device the user is making the request from
       * </pre>
       */
      fun clearDeviceType() {
        _builder.clearDeviceType()
      }
      /**
       * <pre>
       * Device the user is making the request from
       * </pre>
       *
       * @return Whether the deviceType field is set.
       */
      fun hasDeviceType(): kotlin.Boolean {
        return _builder.hasDeviceType()
      }

      /**
       * <pre>
       * User plans
       * </pre>
       */
       val userPlans: com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>
        /**
         * userPlans, testGroups and cohorts all hold strings. Their separate proxy types keep, for
         * example, a userPlans add from applying to testGroups.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getUserPlans")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUserPlansList()
        )
      /**
       * <pre>
       * User plans
       * </pre>
       *
       * @param value The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addUserPlans")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.add(value: kotlin.String) {
        // Appends one plan. Existing entries and duplicates are left as they are.
        _builder.addUserPlans(value)
      }
      /**
       * <pre>
       * User plans
       * </pre>
       *
       * @param value The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignUserPlans")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * <pre>
       * User plans
       * </pre>
       *
       * @param values The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllUserPlans")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order. An empty iterable changes nothing.
        _builder.addAllUserPlans(values)
      }
      /**
       * <pre>
       * User plans
       * </pre>
       *
       * @param values The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllUserPlans")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * User plans
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The userPlans to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUserPlans")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position. The index must be below the current size.
        _builder.setUserPlans(index, value)
      }
      /**
       * <pre>
       * User plans
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUserPlans")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.clear() {
        _builder.clearUserPlans()
      }

       /**
        * Uses its own proxy type, so the add, set and clear calls below touch only testGroups.
        */
       val testGroups: com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTestGroups")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTestGroupsList()
        )
      /**
       * @param value The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTestGroups")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.add(value: kotlin.String) {
        _builder.addTestGroups(value)
      }
      /**
       * @param value The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignTestGroups")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllTestGroups")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTestGroups(values)
      }
      /**
       * @param values The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllTestGroups")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The testGroups to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTestGroups")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position. The index must be below the current size.
        _builder.setTestGroups(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTestGroups")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.clear() {
        _builder.clearTestGroups()
      }

      /**
       * <pre>
       * User locale
       * </pre>
       */
      var locale: kotlin.String
        @JvmName("getLocale")
        get() = _builder.getLocale()
        @JvmName("setLocale")
        set(value) {
          _builder.setLocale(value)
        }
      /**
       * <pre>
       * User locale
       * </pre>
       */
      fun clearLocale() {
        _builder.clearLocale()
      }
      /**
       * <pre>
       * User locale
       * </pre>
       *
       * @return Whether the locale field is set.
       */
      fun hasLocale(): kotlin.Boolean {
        return _builder.hasLocale()
      }

      /**
       * <pre>
       * Did user finished health profile
       * </pre>
       */
      var isHealthProfileCompleted: kotlin.Boolean
        /**
         * Without these names, Kotlin would expose an is-prefixed property to the JVM as
         * isHealthProfileCompleted and setHealthProfileCompleted. These names keep the get and set
         * prefixes.
         */
        @JvmName("getIsHealthProfileCompleted")
        get() = _builder.getIsHealthProfileCompleted()
        @JvmName("setIsHealthProfileCompleted")
        set(value) {
          _builder.setIsHealthProfileCompleted(value)
        }
      /**
       * <pre>
       * Did user finished health profile
       * </pre>
       */
      fun clearIsHealthProfileCompleted() {
        // Clearing makes hasIsHealthProfileCompleted return false. Setting false would still count
        // as set.
        _builder.clearIsHealthProfileCompleted()
      }
      /**
       * <pre>
       * Did user finished health profile
       * </pre>
       *
       * @return Whether the isHealthProfileCompleted field is set.
       */
      fun hasIsHealthProfileCompleted(): kotlin.Boolean {
        return _builder.hasIsHealthProfileCompleted()
      }

      /**
       * <pre>
       * User country
       * </pre>
       */
      var country: kotlin.String
        @JvmName("getCountry")
        get() = _builder.getCountry()
        @JvmName("setCountry")
        set(value) {
          _builder.setCountry(value)
        }
      /**
       * <pre>
       * User country
       * </pre>
       */
      fun clearCountry() {
        _builder.clearCountry()
      }
      /**
       * <pre>
       * User country
       * </pre>
       *
       * @return Whether the country field is set.
       */
      fun hasCountry(): kotlin.Boolean {
        return _builder.hasCountry()
      }

      /**
       * <pre>
       * User created at
       * </pre>
       */
      var createdAt: kotlin.Long
        /**
         * An unset value reads as zero. Check hasCreatedAt before treating zero as a real value.
         */
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * <pre>
       * User created at
       * </pre>
       */
      fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * <pre>
       * User created at
       * </pre>
       *
       * @return Whether the createdAt field is set.
       */
      fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }

      /**
       * <pre>
       * User cohorts
       * </pre>
       */
       val cohorts: com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>
        /**
         * Returns a fresh wrapper on each read, so later adds show up on the next read.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCohorts")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCohortsList()
        )
      /**
       * <pre>
       * User cohorts
       * </pre>
       *
       * @param value The cohorts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCohorts")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.add(value: kotlin.String) {
        _builder.addCohorts(value)
      }
      /**
       * <pre>
       * User cohorts
       * </pre>
       *
       * @param value The cohorts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCohorts")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * <pre>
       * User cohorts
       * </pre>
       *
       * @param values The cohorts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCohorts")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllCohorts(values)
      }
      /**
       * <pre>
       * User cohorts
       * </pre>
       *
       * @param values The cohorts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCohorts")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * User cohorts
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The cohorts to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCohorts")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position. The index must be below the current size.
        _builder.setCohorts(index, value)
      }
      /**
       * <pre>
       * User cohorts
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCohorts")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CohortsProxy>.clear() {
        _builder.clearCohorts()
      }

      /**
       * <pre>
       * The age of the account
       * </pre>
       */
      var accountAge: kotlin.Long
        /**
         * An unset value reads as zero. Check hasAccountAge before treating zero as a real value.
         */
        @JvmName("getAccountAge")
        get() = _builder.getAccountAge()
        @JvmName("setAccountAge")
        set(value) {
          _builder.setAccountAge(value)
        }
      /**
       * <pre>
       * The age of the account
       * </pre>
       */
      fun clearAccountAge() {
        _builder.clearAccountAge()
      }
      /**
       * <pre>
       * The age of the account
       * </pre>
       *
       * @return Whether the accountAge field is set.
       */
      fun hasAccountAge(): kotlin.Boolean {
        return _builder.hasAccountAge()
      }
      /**
       * These three proxy types are never created. They exist only to give each string list a
       * distinct type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class UserPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TestGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CohortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Works on a builder copied from this message, so the original stays unchanged and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.copy(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned =
  whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this UserContext and applies the block. Fields the block leaves alone keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext.copy(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.UserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext =
  whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this Assignment and applies the block. The receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment.copy(block: whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.AssignmentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Assignment =
  whisk.protobuf.event.properties.v1.experiment.FlagsAssignedKt.AssignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getUserContext returns the default instance when the field is unset. The has-check turns that
 * case into null.
 */
val whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder.userContextOrNull: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
