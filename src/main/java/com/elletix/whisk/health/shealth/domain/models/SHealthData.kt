/*
 * Models the step and exercise records used by the health feature. Both are data classes under a
 * sealed interface, so a when over SHealthData can cover Steps and Exercise without an else
 * branch. Every field is nullable, which leaves each consumer to decide how to treat a value that
 * is missing.
 */
package com.elletix.whisk.health.shealth.domain.models

sealed interface SHealthData {
    /**
     * count and date can each be null on their own. As a data class, two records with the same
     * values are equal, and copy changes one field at a time.
     */
    data class Steps(
        val count: Int?,
        val date: Long?
    ) : SHealthData

    /**
     * No unit is fixed here for date, duration or calories, so converting them is up to the code
     * that builds or reads the record. A null exerciseType is a separate value from
     * ExerciseType.UNKNOWN.
     */
    data class Exercise(
        val date: Long?,
        val duration: Long?,
        val calories: Int?,
        val exerciseType: ExerciseType?
    ) : SHealthData {
        /**
         * UNKNOWN is declared first, so its ordinal is 0. Inserting or reordering constants shifts
         * every later ordinal and the order returned by values(), so anything that stores ordinals
         * or maps by position would change meaning.
         */
        enum class ExerciseType {
            UNKNOWN,
            WALKING,
            RUNNING,
            BASEBALL,
            SOFTBALL,
            CRICKET,
            GOLF,
            BILLIARDS,
            BOWLING,
            HOCKEY,
            RUGBY,
            BASKETBALL,
            FOOTBALL,
            HANDBALL,
            AMERICAN_FOOTBALL,
            VOLLEYBALL,
            BEACH_VOLLEYBALL,
            SQUASH,
            TENNIS,
            BADMINTON,
            TABLE_TENNIS,
            RACQUETBALL,
            TAI_CHI,
            BOXING,
            MARTIAL_ARTS,
            BALLET,
            DANCING,
            BALLROOM_DANCING,
            PILATES,
            YOGA,
            STRETCHING,
            JUMP_ROPE,
            HULA_HOOPING,
            PUSH_UPS,
            PULL_UPS,
            SIT_UPS,
            CIRCUIT_TRAINING,
            MOUNTAIN_CLIMBERS,
            JUMPING_JACKS,
            BURPEE,
            BENCH_PRESS,
            SQUATS,
            LUNGES,
            LEG_PRESSES,
            LEG_EXTENSIONS,
            LEG_CURLS,
            BACK_EXTENSIONS,
            LAT_PULL_DOWNS,
            DEADLIFTS,
            SHOULDER_PRESSES,
            FRONT_RAISES,
            LATERAL_RAISES,
            CRUNCHES,
            LEG_RAISES,
            PLANK,
            ARM_CURLS,
            ARM_EXTENSIONS,
            INLINE_SKATING,
            HANG_GLIDING,
            PISTOL_SHOOTING,
            ARCHERY,
            HORSEBACK_RIDING,
            CYCLING,
            FLYING_DISC,
            ROLLER_SKATING,
            AEROBICS,
            HIKING,
            ROCK_CLIMBING,
            BACKPACKING,
            MOUNTAIN_BIKING,
            ORIENTEERING,
            SWIMMING,
            AQUAROBICS,
            CANOEING,
            SAILING,
            SCUBA_DIVING,
            SNORKELING,
            KAYAKING,
            KITESURFING,
            RAFTING,
            ROWING_MACHINE,
            WINDSURFING,
            YACHTING,
            WATER_SKIING,
            STEP_MACHINE,
            WEIGHT_MACHINE,
            EXERCISE_BIKE,
            ROWING_MACHINE_PLEASURE,
            TREADMILL,
            ELLIPTICAL_TRAINER,
            CROSS_COUNTRY_SKIING,
            DOWNHILL_SKIING,
            ICE_DANCING,
            ICE_SKATING,
            ICE_HOCKEY,
            SNOWBOARDING,
            ALPINE_SKIING,
            SNOWSHOEING
        }
    }
}
