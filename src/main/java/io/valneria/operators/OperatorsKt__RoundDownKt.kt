/*
 * Each method only picks a step and the DOWN direction, then passes the value to the rounded
 * function for its type in Rounding.kt. No method keeps state or does rounding arithmetic of its
 * own. The unit overloads build the step with step(unit), which does no checks. The increment
 * methods use step(increment, unit), which throws IllegalArgumentException before any rounding if
 * the increment is below 1, above one day of its unit, or does not divide the day. DOWN divides
 * the nanosecond of day by the step and drops the remainder, so a value already on a multiple
 * comes back equal.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit
import io.valneria.operators.Direction.DOWN

/**
 * Rounds down: to the latest multiple of the step at or before the value. truncatedTo is
 * roundedDownTo under another name.
 *
 * The step is one unit, or an increment of the unit that the suffix names; a date-time that
 * rounds past the day's last step moves to 00:00 of the next day.
 */
object OperatorsKt__RoundDownKt {
    /**
     * The rounded time of day is added to the start of the value's own date, so with DOWN the
     * result never leaves that date. With DAYS the step is a whole day, so any time rounds to
     * 00:00 of the same date.
     */
    fun roundedDownTo(value: DateTime, unit: TimeUnit): DateTime = rounded(value, step(unit), DOWN)
    /**
     * The multiples are counted from 00:00 UTC of the instant's day, found with floorMod. Epoch
     * second -3590 gives second-of-day 82810, which rounds down to 82800 in minutes. The result is
     * -86400 + 82800 = -3600, which is earlier and not nearer to 1970.
     */
    fun roundedDownTo(value: Instant, unit: TimeUnit): Instant = rounded(value, step(unit), DOWN)
    /**
     * Only the local date-time is rounded and the offset is kept, so the multiples lie on the
     * value's own wall clock and not on UTC.
     */
    fun roundedDownTo(value: OffsetDateTime, unit: TimeUnit): OffsetDateTime = rounded(value, step(unit), DOWN)
    /**
     * The local time is rounded as a Time and the offset is put back unchanged.
     */
    fun roundedDownTo(value: OffsetTime, unit: TimeUnit): OffsetTime = rounded(value, step(unit), DOWN)
    /**
     * 14:20:05 is 51,605,000,000,000 ns of day. Integer division by an hour's 3,600,000,000,000
     * gives 14, and 14 steps give 14:00.
     */
    fun roundedDownTo(value: Time, unit: TimeUnit): Time = rounded(value, step(unit), DOWN)
    /**
     * The local date-time is rounded and set back into the zone with ZonedDateTime.with. A local
     * result inside a DST gap is moved forward by the gap's length, and in an overlap the value's
     * offset is kept when it is still valid.
     */
    fun roundedDownTo(value: ZonedDateTime, unit: TimeUnit): ZonedDateTime = rounded(value, step(unit), DOWN)

    /**
     * Every truncatedTo overload resolves to the roundedDownTo overload for the same value type,
     * so a change to DOWN rounding reaches both names.
     */
    fun truncatedTo(value: DateTime, unit: TimeUnit): DateTime = roundedDownTo(value, unit)
    fun truncatedTo(value: Instant, unit: TimeUnit): Instant = roundedDownTo(value, unit)
    fun truncatedTo(value: OffsetDateTime, unit: TimeUnit): OffsetDateTime = roundedDownTo(value, unit)
    fun truncatedTo(value: OffsetTime, unit: TimeUnit): OffsetTime = roundedDownTo(value, unit)
    fun truncatedTo(value: Time, unit: TimeUnit): Time = roundedDownTo(value, unit)
    fun truncatedTo(value: ZonedDateTime, unit: TimeUnit): ZonedDateTime = roundedDownTo(value, unit)

    /**
     * For hours the increment must divide 24, so only 1, 2, 3, 4, 6, 8, 12 and 24 pass and 5
     * throws. With 2, 22:59:59 goes down to 22:00 on the same date.
     */
    fun roundedDownToNearest_g5xbHQw(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    /**
     * For minutes the increment must divide 1,440. With 15, 22:59:59 goes to 22:45; 7 leaves
     * remainder 5 and throws, and 1441 is above one day.
     */
    fun roundedDownToNearest_VLdetR8(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    /**
     * For seconds the increment must divide 86,400. With 20, 14:23:47 goes to 14:23:40.
     */
    fun roundedDownToNearest_1tBWB7Q(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    /**
     * For milliseconds with 250, .123456789 has no whole 250 ms in it, so the result is the start
     * of its second.
     */
    fun roundedDownToNearest_8Vqci_U(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    /**
     * With 250 microseconds, .123456789 goes down to .123250.
     */
    fun roundedDownToNearest_ziWnUgc(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    /**
     * With 250 nanoseconds, 123,456,789 divided by 250 is 493,827, which gives .123456750.
     */
    fun roundedDownToNearest_d_Qm3MQ(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)

    /**
     * The multiples are counted from midnight UTC of the instant's day. Since every valid step
     * divides a day, they match multiples counted from the epoch.
     */
    fun roundedDownToNearest__yf5_8E(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    fun roundedDownToNearest_1jAC7o8(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    fun roundedDownToNearest_OhVw82c(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    fun roundedDownToNearest_9ZgZD58(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    fun roundedDownToNearest_44HcGk4(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    fun roundedDownToNearest_nQLldnM(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)

    fun roundedDownToNearest_xhQYPH4(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    fun roundedDownToNearest_XUbG4C0(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    fun roundedDownToNearest_IqmMRPQ(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    fun roundedDownToNearest_603DVFg(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    fun roundedDownToNearest_Sq0Dntc(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    fun roundedDownToNearest_TZkYosE(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)

    fun roundedDownToNearest_xitLR14(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    fun roundedDownToNearest_fH35eBQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    fun roundedDownToNearest_kGdmsEk(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    fun roundedDownToNearest_fE5P9dQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    fun roundedDownToNearest_qHXLv2I(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    fun roundedDownToNearest_8k8Y20Q(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)

    fun roundedDownToNearest_Vj0owYI(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    fun roundedDownToNearest_j03EE8M(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    fun roundedDownToNearest_kcVYdoU(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    fun roundedDownToNearest_oVfQyp4(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    fun roundedDownToNearest_h_f_MY8(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    fun roundedDownToNearest_kkaISQQ(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)

    /**
     * The hour step is applied to the local clock of the zone. In the test, 03:30 with step 2
     * gives 02:00, which is then moved past the gap.
     */
    fun roundedDownToNearest_dXRDfuU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), DOWN)
    fun roundedDownToNearest_oi4XeCU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), DOWN)
    fun roundedDownToNearest_XCD220U(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), DOWN)
    fun roundedDownToNearest_C1nWq0k(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), DOWN)
    fun roundedDownToNearest_ubsJAvc(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), DOWN)
    fun roundedDownToNearest_xdYWg3A(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), DOWN)
}
