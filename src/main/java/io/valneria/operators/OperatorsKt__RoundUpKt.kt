/*
 * Each method only picks a step and the UP direction and passes the value to the rounded function
 * for its type in Rounding.kt. Unit overloads take an unchecked step from step(unit). Increment
 * methods go through step(increment, unit), which throws IllegalArgumentException for an increment
 * below 1, above a day of its unit, or not dividing the day. UP adds one nanosecond less than a
 * step before dropping the remainder. So a value on a multiple stays, and one nanosecond past a
 * multiple moves a whole step.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit
import io.valneria.operators.Direction.UP

/**
 * Rounds up: to the earliest multiple of the step at or after the value; a value that is already
 * a multiple stays as it is.
 *
 * The step is one unit, or an increment of the unit that the suffix names; a date-time that
 * rounds past the day's last step moves to 00:00 of the next day.
 */
object OperatorsKt__RoundUpKt {
    /**
     * 2026-12-31T23:50 to HOURS gives 24h of nanoseconds. This is added to the start of the date,
     * so the result is 2027-01-01T00:00.
     */
    fun roundedUpTo(value: DateTime, unit: TimeUnit): DateTime = rounded(value, step(unit), UP)
    /**
     * A result of a full day is carried by Instant.ofEpochSecond into 00:00 UTC of the next day.
     */
    fun roundedUpTo(value: Instant, unit: TimeUnit): Instant = rounded(value, step(unit), UP)
    fun roundedUpTo(value: OffsetDateTime, unit: TimeUnit): OffsetDateTime = rounded(value, step(unit), UP)
    /**
     * The local time is rounded as a Time, so any time after the last multiple of the day wraps to
     * 00:00 with the same offset.
     */
    fun roundedUpTo(value: OffsetTime, unit: TimeUnit): OffsetTime = rounded(value, step(unit), UP)
    /**
     * 14:20:05 to HOURS is (14.33h + 1h - 1 ns) / 1h = 15, giving 15:00. 14:00 gives (14h + 1h - 1
     * ns) / 1h = 14 and stays.
     */
    fun roundedUpTo(value: Time, unit: TimeUnit): Time = rounded(value, step(unit), UP)
    /**
     * Rounding up happens on the local clock. A local result in a DST gap is shifted forward by
     * the gap's length when it goes back into the zone.
     */
    fun roundedUpTo(value: ZonedDateTime, unit: TimeUnit): ZonedDateTime = rounded(value, step(unit), UP)

    /**
     * Hour increments must divide 24. With 6, 14:23:47 goes up to 18:00.
     */
    fun roundedUpToNearest_g5xbHQw(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    /**
     * With 30 minutes, 22:50 goes up to 23:00. With 15, 14:23:47 goes up to 14:30.
     */
    fun roundedUpToNearest_VLdetR8(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    /**
     * With 20 seconds, 47.12 s goes up to 60 s, so 14:23:47 becomes 14:24:00.
     */
    fun roundedUpToNearest_1tBWB7Q(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    /**
     * With 250 ms, .123456789 goes up to .250.
     */
    fun roundedUpToNearest_8Vqci_U(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    /**
     * With 250 µs, 123,456.789 µs goes up to 123,500.
     */
    fun roundedUpToNearest_ziWnUgc(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    /**
     * With 250 ns, the multiple below 123,456,789 is 123,456,750, so the result is the next one,
     * 123,457,000.
     */
    fun roundedUpToNearest_d_Qm3MQ(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)

    fun roundedUpToNearest__yf5_8E(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    fun roundedUpToNearest_1jAC7o8(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    fun roundedUpToNearest_OhVw82c(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    fun roundedUpToNearest_9ZgZD58(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    fun roundedUpToNearest_44HcGk4(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    fun roundedUpToNearest_nQLldnM(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)

    /**
     * With 1 hour the step is 3,600,000,000,000 ns. 08:01-07:00 goes to 09:00 and keeps the offset
     * -07:00.
     */
    fun roundedUpToNearest_xhQYPH4(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    fun roundedUpToNearest_XUbG4C0(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    fun roundedUpToNearest_IqmMRPQ(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    fun roundedUpToNearest_603DVFg(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    fun roundedUpToNearest_Sq0Dntc(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    fun roundedUpToNearest_TZkYosE(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)

    fun roundedUpToNearest_xitLR14(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    fun roundedUpToNearest_fH35eBQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    fun roundedUpToNearest_kGdmsEk(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    fun roundedUpToNearest_fE5P9dQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    fun roundedUpToNearest_qHXLv2I(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    fun roundedUpToNearest_8k8Y20Q(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)

    fun roundedUpToNearest_Vj0owYI(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    fun roundedUpToNearest_j03EE8M(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    fun roundedUpToNearest_kcVYdoU(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    fun roundedUpToNearest_oVfQyp4(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    fun roundedUpToNearest_h_f_MY8(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    fun roundedUpToNearest_kkaISQQ(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)

    /**
     * ZonedDateTime minute increments are checked the same way, so 1441 minutes throws before the
     * value is read.
     */
    fun roundedUpToNearest_dXRDfuU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), UP)
    fun roundedUpToNearest_oi4XeCU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), UP)
    fun roundedUpToNearest_XCD220U(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), UP)
    fun roundedUpToNearest_C1nWq0k(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), UP)
    fun roundedUpToNearest_ubsJAvc(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), UP)
    fun roundedUpToNearest_xdYWg3A(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), UP)
}
