/*
 * Turns rows of a Samsung Health exercise query Cursor into Exercise domain objects. read resolves
 * each column's index once, then walks every row. For each row it copies the time, duration and
 * calories, and maps the numeric exercise code to an enum through toExerciseType. A column missing
 * from the cursor gives a null field instead of failing. Codes with no matching constant become
 * UNKNOWN, so new or unlisted codes never throw.
 */
package com.elletix.whisk.health.shealth.data.repository

import android.database.Cursor
import com.elletix.whisk.health.shealth.domain.models.SHealthData.Exercise
import javax.inject.Inject

/**
 * Has no state and no dependencies, so the single injected instance can be shared between reads.
 */
class ExercisesReader @Inject constructor() : DataReader<Exercise> {

    /**
     * Reads the rows in cursor order and returns them in that order. The cursor is moved to the
     * end and is not closed, so the caller keeps ownership of it. Each call builds a fresh list.
     */
    override fun read(cursor: Cursor): List<Exercise> {
        val result = mutableListOf<Exercise>()
        // getColumnIndex returns -1 for a column the query did not project. The checks below then
        // yield null for that field on every row.
        val createTimeIndex = cursor.getColumnIndex("create_time")
        val durationIndex = cursor.getColumnIndex("duration")
        val caloriesIndex = cursor.getColumnIndex("calorie")
        val typeIndex = cursor.getColumnIndex("exercise_type")

        // moveToFirst is false for an empty cursor, which skips the do-while loop and returns an
        // empty list. Using do-while after it makes sure the first row is not skipped.
        if (cursor.moveToFirst()) {
            do {
                // Each field is read only when its column exists. For example, a cursor without
                // "calorie" gives calories = null on every Exercise, while the other fields are
                // still filled.
                val exercise = Exercise(
                    date = if (createTimeIndex >= 0) cursor.getLong(createTimeIndex) else null,
                    duration = if (durationIndex >= 0) cursor.getLong(durationIndex) else null,
                    calories = if (caloriesIndex >= 0) cursor.getInt(caloriesIndex) else null,
                    exerciseType = if (typeIndex >= 0) toExerciseType(cursor.getInt(typeIndex)) else null
                )
                result.add(exercise)
            } while (cursor.moveToNext())
        }

        // Returned as a List, so callers cannot add to it through this type.
        return result
    }

    /**
     * Maps a raw code to an ExerciseType by exact match against the constants below, with UNKNOWN
     * for anything else. For example, 1002 gives RUNNING, while 11006 and 16005, which fall in
     * gaps between the constants, give UNKNOWN.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun toExerciseType(typeCode: Int) = when (typeCode) {
        // Each branch pairs a constant with the enum value of the same name. A new code needs both
        // a constant and a branch here.
        WALKING -> Exercise.ExerciseType.WALKING
        RUNNING -> Exercise.ExerciseType.RUNNING
        VOLLEYBALL -> Exercise.ExerciseType.VOLLEYBALL
        BEACH_VOLLEYBALL -> Exercise.ExerciseType.BEACH_VOLLEYBALL
        PILATES -> Exercise.ExerciseType.PILATES
        YOGA -> Exercise.ExerciseType.YOGA
        BASEBALL -> Exercise.ExerciseType.BASEBALL
        SOFTBALL -> Exercise.ExerciseType.SOFTBALL
        CRICKET -> Exercise.ExerciseType.CRICKET
        GOLF -> Exercise.ExerciseType.GOLF
        BILLIARDS -> Exercise.ExerciseType.BILLIARDS
        BOWLING -> Exercise.ExerciseType.BOWLING
        HOCKEY -> Exercise.ExerciseType.HOCKEY
        RUGBY -> Exercise.ExerciseType.RUGBY
        BASKETBALL -> Exercise.ExerciseType.BASKETBALL
        FOOTBALL -> Exercise.ExerciseType.FOOTBALL
        HANDBALL -> Exercise.ExerciseType.HANDBALL
        AMERICAN_FOOTBALL -> Exercise.ExerciseType.AMERICAN_FOOTBALL
        SQUASH -> Exercise.ExerciseType.SQUASH
        TENNIS -> Exercise.ExerciseType.TENNIS
        BADMINTON -> Exercise.ExerciseType.BADMINTON
        TABLE_TENNIS -> Exercise.ExerciseType.TABLE_TENNIS
        RACQUETBALL -> Exercise.ExerciseType.RACQUETBALL
        TAI_CHI -> Exercise.ExerciseType.TAI_CHI
        BOXING -> Exercise.ExerciseType.BOXING
        MARTIAL_ARTS -> Exercise.ExerciseType.MARTIAL_ARTS
        BALLET -> Exercise.ExerciseType.BALLET
        DANCING -> Exercise.ExerciseType.DANCING
        BALLROOM_DANCING -> Exercise.ExerciseType.BALLROOM_DANCING
        STRETCHING -> Exercise.ExerciseType.STRETCHING
        JUMP_ROPE -> Exercise.ExerciseType.JUMP_ROPE
        HULA_HOOPING -> Exercise.ExerciseType.HULA_HOOPING
        PUSH_UPS -> Exercise.ExerciseType.PUSH_UPS
        PULL_UPS -> Exercise.ExerciseType.PULL_UPS
        SIT_UPS -> Exercise.ExerciseType.SIT_UPS
        CIRCUIT_TRAINING -> Exercise.ExerciseType.CIRCUIT_TRAINING
        MOUNTAIN_CLIMBERS -> Exercise.ExerciseType.MOUNTAIN_CLIMBERS
        JUMPING_JACKS -> Exercise.ExerciseType.JUMPING_JACKS
        BURPEE -> Exercise.ExerciseType.BURPEE
        BENCH_PRESS -> Exercise.ExerciseType.BENCH_PRESS
        SQUATS -> Exercise.ExerciseType.SQUATS
        LUNGES -> Exercise.ExerciseType.LUNGES
        LEG_PRESSES -> Exercise.ExerciseType.LEG_PRESSES
        LEG_EXTENSIONS -> Exercise.ExerciseType.LEG_EXTENSIONS
        LEG_CURLS -> Exercise.ExerciseType.LEG_CURLS
        BACK_EXTENSIONS -> Exercise.ExerciseType.BACK_EXTENSIONS
        LAT_PULL_DOWNS -> Exercise.ExerciseType.LAT_PULL_DOWNS
        DEADLIFTS -> Exercise.ExerciseType.DEADLIFTS
        SHOULDER_PRESSES -> Exercise.ExerciseType.SHOULDER_PRESSES
        FRONT_RAISES -> Exercise.ExerciseType.FRONT_RAISES
        LATERAL_RAISES -> Exercise.ExerciseType.LATERAL_RAISES
        CRUNCHES -> Exercise.ExerciseType.CRUNCHES
        LEG_RAISES -> Exercise.ExerciseType.LEG_RAISES
        PLANK -> Exercise.ExerciseType.PLANK
        ARM_CURLS -> Exercise.ExerciseType.ARM_CURLS
        ARM_EXTENSIONS -> Exercise.ExerciseType.ARM_EXTENSIONS
        INLINE_SKATING -> Exercise.ExerciseType.INLINE_SKATING
        HANG_GLIDING -> Exercise.ExerciseType.HANG_GLIDING
        PISTOL_SHOOTING -> Exercise.ExerciseType.PISTOL_SHOOTING
        ARCHERY -> Exercise.ExerciseType.ARCHERY
        HORSEBACK_RIDING -> Exercise.ExerciseType.HORSEBACK_RIDING
        // CYCLING is 11007, not 11006. The skipped 11006 therefore maps to UNKNOWN.
        CYCLING -> Exercise.ExerciseType.CYCLING
        FLYING_DISC -> Exercise.ExerciseType.FLYING_DISC
        ROLLER_SKATING -> Exercise.ExerciseType.ROLLER_SKATING
        AEROBICS -> Exercise.ExerciseType.AEROBICS
        HIKING -> Exercise.ExerciseType.HIKING
        ROCK_CLIMBING -> Exercise.ExerciseType.ROCK_CLIMBING
        BACKPACKING -> Exercise.ExerciseType.BACKPACKING
        MOUNTAIN_BIKING -> Exercise.ExerciseType.MOUNTAIN_BIKING
        ORIENTEERING -> Exercise.ExerciseType.ORIENTEERING
        SWIMMING -> Exercise.ExerciseType.SWIMMING
        AQUAROBICS -> Exercise.ExerciseType.AQUAROBICS
        CANOEING -> Exercise.ExerciseType.CANOEING
        SAILING -> Exercise.ExerciseType.SAILING
        SCUBA_DIVING -> Exercise.ExerciseType.SCUBA_DIVING
        SNORKELING -> Exercise.ExerciseType.SNORKELING
        KAYAKING -> Exercise.ExerciseType.KAYAKING
        KITESURFING -> Exercise.ExerciseType.KITESURFING
        RAFTING -> Exercise.ExerciseType.RAFTING
        ROWING_MACHINE -> Exercise.ExerciseType.ROWING_MACHINE
        WINDSURFING -> Exercise.ExerciseType.WINDSURFING
        YACHTING -> Exercise.ExerciseType.YACHTING
        WATER_SKIING -> Exercise.ExerciseType.WATER_SKIING
        STEP_MACHINE -> Exercise.ExerciseType.STEP_MACHINE
        WEIGHT_MACHINE -> Exercise.ExerciseType.WEIGHT_MACHINE
        EXERCISE_BIKE -> Exercise.ExerciseType.EXERCISE_BIKE
        // This code is separate from ROWING_MACHINE (14010) and has its own enum value.
        ROWING_MACHINE_PLEASURE -> Exercise.ExerciseType.ROWING_MACHINE_PLEASURE
        TREADMILL -> Exercise.ExerciseType.TREADMILL
        ELLIPTICAL_TRAINER -> Exercise.ExerciseType.ELLIPTICAL_TRAINER
        CROSS_COUNTRY_SKIING -> Exercise.ExerciseType.CROSS_COUNTRY_SKIING
        DOWNHILL_SKIING -> Exercise.ExerciseType.DOWNHILL_SKIING
        ICE_DANCING -> Exercise.ExerciseType.ICE_DANCING
        ICE_SKATING -> Exercise.ExerciseType.ICE_SKATING
        // ICE_HOCKEY is 16006. The unused 16005 in this block falls through to UNKNOWN.
        ICE_HOCKEY -> Exercise.ExerciseType.ICE_HOCKEY
        SNOWBOARDING -> Exercise.ExerciseType.SNOWBOARDING
        ALPINE_SKIING -> Exercise.ExerciseType.ALPINE_SKIING
        SNOWSHOEING -> Exercise.ExerciseType.SNOWSHOEING
        else -> Exercise.ExerciseType.UNKNOWN
    }

    /**
     * Codes are grouped in blocks by leading digits: 4001–4006 are team ball sports and
     * 10001–10027 are bodyweight and strength moves. They are public, so other code can compare
     * raw codes with them.
     */
    companion object {
        /**
         * Numbering in each block starts at its base plus one.
         */
        const val WALKING = 1001
        const val RUNNING = 1002
        const val VOLLEYBALL = 5001
        const val BEACH_VOLLEYBALL = 5002
        const val PILATES = 9001
        const val YOGA = 9002
        const val BASEBALL = 2001
        const val SOFTBALL = 2002
        const val CRICKET = 2003
        const val GOLF = 3001
        const val BILLIARDS = 3002
        const val BOWLING = 3003
        const val HOCKEY = 4001
        const val RUGBY = 4002
        const val BASKETBALL = 4003
        const val FOOTBALL = 4004
        const val HANDBALL = 4005
        const val AMERICAN_FOOTBALL = 4006
        const val SQUASH = 6001
        const val TENNIS = 6002
        const val BADMINTON = 6003
        const val TABLE_TENNIS = 6004
        const val RACQUETBALL = 6005
        const val TAI_CHI = 7001
        const val BOXING = 7002
        const val MARTIAL_ARTS = 7003
        const val BALLET = 8001
        const val DANCING = 8002
        const val BALLROOM_DANCING = 8003
        const val STRETCHING = 10001
        const val JUMP_ROPE = 10002
        const val HULA_HOOPING = 10003
        const val PUSH_UPS = 10004
        const val PULL_UPS = 10005
        const val SIT_UPS = 10006
        const val CIRCUIT_TRAINING = 10007
        const val MOUNTAIN_CLIMBERS = 10008
        const val JUMPING_JACKS = 10009
        const val BURPEE = 10010
        const val BENCH_PRESS = 10011
        const val SQUATS = 10012
        const val LUNGES = 10013
        const val LEG_PRESSES = 10014
        const val LEG_EXTENSIONS = 10015
        const val LEG_CURLS = 10016
        const val BACK_EXTENSIONS = 10017
        const val LAT_PULL_DOWNS = 10018
        const val DEADLIFTS = 10019
        const val SHOULDER_PRESSES = 10020
        const val FRONT_RAISES = 10021
        const val LATERAL_RAISES = 10022
        const val CRUNCHES = 10023
        const val LEG_RAISES = 10024
        const val PLANK = 10025
        const val ARM_CURLS = 10026
        const val ARM_EXTENSIONS = 10027
        const val INLINE_SKATING = 11001
        const val HANG_GLIDING = 11002
        const val PISTOL_SHOOTING = 11003
        const val ARCHERY = 11004
        const val HORSEBACK_RIDING = 11005
        /**
         * Listed after 11005 with a gap at 11006; the mapping treats that gap as UNKNOWN.
         */
        const val CYCLING = 11007
        const val FLYING_DISC = 11008
        const val ROLLER_SKATING = 11009
        const val AEROBICS = 12001
        const val HIKING = 13001
        const val ROCK_CLIMBING = 13002
        const val BACKPACKING = 13003
        const val MOUNTAIN_BIKING = 13004
        const val ORIENTEERING = 13005
        const val SWIMMING = 14001
        const val AQUAROBICS = 14002
        const val CANOEING = 14003
        const val SAILING = 14004
        const val SCUBA_DIVING = 14005
        const val SNORKELING = 14006
        const val KAYAKING = 14007
        const val KITESURFING = 14008
        const val RAFTING = 14009
        const val ROWING_MACHINE = 14010
        const val WINDSURFING = 14011
        const val YACHTING = 14012
        const val WATER_SKIING = 14013
        const val STEP_MACHINE = 15001
        const val WEIGHT_MACHINE = 15002
        const val EXERCISE_BIKE = 15003
        const val ROWING_MACHINE_PLEASURE = 15004
        const val TREADMILL = 15005
        const val ELLIPTICAL_TRAINER = 15006
        const val CROSS_COUNTRY_SKIING = 16001
        const val DOWNHILL_SKIING = 16002
        const val ICE_DANCING = 16003
        const val ICE_SKATING = 16004
        /**
         * Follows ICE_SKATING (16004) with 16005 left unassigned.
         */
        const val ICE_HOCKEY = 16006
        const val SNOWBOARDING = 16007
        const val ALPINE_SKIING = 16008
        const val SNOWSHOEING = 16009
    }
}
