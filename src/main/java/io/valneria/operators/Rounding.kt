package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit

/*
 * The rounding core behind OperatorsKt__RoundDownKt, OperatorsKt__RoundKt and
 * OperatorsKt__RoundUpKt. Each value type has one rounded function, which rounds the value's time
 * of day (for an Instant, its time of the UTC day) to a multiple of a step given in nanoseconds.
 */

/** Where a time of day between two multiples of the step goes. */
internal enum class Direction {
    DOWN, NEAREST, UP;

    /** Rounds [nanos], a time of day that is not negative, to a multiple of [step]. */
    fun round(nanos: Long, step: Long): Long = when (this) {
        DOWN -> nanos / step * step
        // Exactly half way goes up: 30 min with a one-hour step gives 60 min.
        NEAREST -> (nanos + step / 2) / step * step
        // Adding step - 1 leaves exact multiples as they are. Both inputs are at most one day in
        // nanoseconds, so the sums fit in a Long.
        UP -> (nanos + step - 1) / step * step
    }
}

private const val SECONDS_PER_DAY = 86_400L
private const val NANOS_PER_SECOND = 1_000_000_000L
private const val NANOS_PER_DAY = SECONDS_PER_DAY * NANOS_PER_SECOND

/** The step of one [unit], in nanoseconds. */
internal fun step(unit: TimeUnit): Long = unit.toNanos(1)

/**
 * The step of [increment] times [unit], in nanoseconds. The increment must be at least 1, at most
 * one day of its unit and divide a day evenly; anything else throws IllegalArgumentException.
 */
internal fun step(increment: Int, unit: TimeUnit): Long {
    // For NANOSECONDS perDay exceeds Int's range, so the upper bound never fails for that unit.
    val perDay = unit.convert(1, TimeUnit.DAYS)
    val unitName = unit.name.lowercase()
    require(increment >= 1) { "increment must be at least 1, but was $increment" }
    require(increment <= perDay) {
        "increment must be at most one day ($perDay $unitName), but was $increment"
    }
    require(perDay % increment == 0L) {
        "increment must divide a day evenly, but $increment $unitName does not divide $perDay"
    }
    return unit.toNanos(increment.toLong())
}

/**
 * UP and NEAREST can give exactly one day, which ofNanoOfDay rejects; the % turns it into 00:00.
 */
internal fun rounded(value: Time, step: Long, direction: Direction): Time =
    Time.ofNanoOfDay(direction.round(value.toNanoOfDay(), step) % NANOS_PER_DAY)

/**
 * Adding to the start of day lets a one-day result carry into the next date.
 */
internal fun rounded(value: DateTime, step: Long, direction: Direction): DateTime =
    value.toLocalDate().atStartOfDay()
        .plusNanos(direction.round(value.toLocalTime().toNanoOfDay(), step))

internal fun rounded(value: OffsetTime, step: Long, direction: Direction): OffsetTime =
    value.with(rounded(value.toLocalTime(), step, direction))

internal fun rounded(value: OffsetDateTime, step: Long, direction: Direction): OffsetDateTime =
    value.with(rounded(value.toLocalDateTime(), step, direction))

/** Rounds the local date-time and keeps the zone; a time in a gap moves forward by the gap. */
internal fun rounded(value: ZonedDateTime, step: Long, direction: Direction): ZonedDateTime =
    value.with(rounded(value.toLocalDateTime(), step, direction))

internal fun rounded(value: Instant, step: Long, direction: Direction): Instant {
    // floorMod keeps this in 0..86399 before 1970: -3590 gives 82810.
    val secondOfDay = Math.floorMod(value.epochSecond, SECONDS_PER_DAY)
    val nanos = direction.round(secondOfDay * NANOS_PER_SECOND + value.nano, step)
    // ofEpochSecond folds nanos past a second into the seconds.
    return Instant.ofEpochSecond(value.epochSecond - secondOfDay, nanos)
}
