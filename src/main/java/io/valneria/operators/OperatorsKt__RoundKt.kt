/*
 * Each method only picks a step and the NEAREST direction and hands the value to the rounded
 * function for its type in Rounding.kt. The unit overloads take an unchecked step from step(unit).
 * The increment methods use step(increment, unit), which throws for an increment below 1, above
 * one day of its unit, or not dividing the day. NEAREST adds half a step before dropping the
 * remainder, so a tie goes up. A result that reaches the end of the day becomes midnight: the next
 * date for date-times and instants, and 00:00 for a bare time.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit
import io.valneria.operators.Direction.NEAREST

/**
 * Rounds to the nearer of the multiples of the step before and after the value; exactly half
 * way goes up.
 *
 * The step is one unit, or an increment of the unit that the suffix names; a date-time that
 * rounds past the day's last step moves to 00:00 of the next day.
 */
object OperatorsKt__RoundKt {
    /**
     * 22:50 with 3 hours is 22h50 + 1h30 = 24h20. Integer division by 3h gives 8, and 8 steps are
     * 24h, so the date-time moves to 00:00 of the next day.
     */
    fun roundedTo(value: DateTime, unit: TimeUnit): DateTime = rounded(value, step(unit), NEAREST)
    /**
     * A result of a full day in nanoseconds is given to Instant.ofEpochSecond as a nano
     * adjustment, which carries it into the next UTC day.
     */
    fun roundedTo(value: Instant, unit: TimeUnit): Instant = rounded(value, step(unit), NEAREST)
    fun roundedTo(value: OffsetDateTime, unit: TimeUnit): OffsetDateTime = rounded(value, step(unit), NEAREST)
    /**
     * The local time is rounded as a Time, so 23:40 to HOURS wraps to 00:00 and keeps the offset.
     */
    fun roundedTo(value: OffsetTime, unit: TimeUnit): OffsetTime = rounded(value, step(unit), NEAREST)
    /**
     * 14:30 to HOURS is 14.5h + 0.5h = 15h, which gives 15:00. 14:20:05 only reaches 14.84h, so it
     * gives 14:00.
     */
    fun roundedTo(value: Time, unit: TimeUnit): Time = rounded(value, step(unit), NEAREST)
    /**
     * The half step is added on the local clock before the value goes back into the zone, so the
     * tie is judged in local time and not in UTC.
     */
    fun roundedTo(value: ZonedDateTime, unit: TimeUnit): ZonedDateTime = rounded(value, step(unit), NEAREST)

    /**
     * Hour increments must divide 24. With 6, 14:23:47 plus 3h is 17:23:47, which gives 12:00.
     */
    fun roundedToNearest_g5xbHQw(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    /**
     * With 15 minutes, 14:23:47 plus 7.5 minutes passes 14:30, which gives 14:30. An increment of
     * 0 throws.
     */
    fun roundedToNearest_VLdetR8(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    /**
     * With 20 seconds, 47.12 s plus 10 s is 57.12 s, which stays below the next multiple and gives
     * 14:23:40.
     */
    fun roundedToNearest_1tBWB7Q(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    /**
     * With 250 ms, .123456789 plus .125 is .248, still under .250, so the result is the start of
     * the second.
     */
    fun roundedToNearest_8Vqci_U(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    /**
     * With 250 µs, 123,456.789 plus 125 is 123,581.789, which divides down to 123,500.
     */
    fun roundedToNearest_ziWnUgc(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    /**
     * With step 1 the half step is 0 and the value comes back unchanged. An odd step has no exact
     * tie, so it never needs the rule.
     */
    fun roundedToNearest_d_Qm3MQ(value: DateTime, increment: Int): DateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)

    fun roundedToNearest__yf5_8E(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    /**
     * 08:07:30 is 487.5 minutes into the UTC day. Adding 2.5 gives 490, a multiple of 5, so the
     * result is 08:10.
     */
    fun roundedToNearest_1jAC7o8(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    fun roundedToNearest_OhVw82c(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    fun roundedToNearest_9ZgZD58(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    fun roundedToNearest_44HcGk4(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    fun roundedToNearest_nQLldnM(value: Instant, increment: Int): Instant =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)

    /**
     * As with every OffsetDateTime method, the offset takes no part in the rounding and is carried
     * through.
     */
    fun roundedToNearest_xhQYPH4(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    fun roundedToNearest_XUbG4C0(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    fun roundedToNearest_IqmMRPQ(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    fun roundedToNearest_603DVFg(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    fun roundedToNearest_Sq0Dntc(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    fun roundedToNearest_TZkYosE(value: OffsetDateTime, increment: Int): OffsetDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)

    fun roundedToNearest_xitLR14(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    fun roundedToNearest_fH35eBQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    fun roundedToNearest_kGdmsEk(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    fun roundedToNearest_fE5P9dQ(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    fun roundedToNearest_qHXLv2I(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    fun roundedToNearest_8k8Y20Q(value: OffsetTime, increment: Int): OffsetTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)

    fun roundedToNearest_Vj0owYI(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    fun roundedToNearest_j03EE8M(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    fun roundedToNearest_kcVYdoU(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    fun roundedToNearest_oVfQyp4(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    fun roundedToNearest_h_f_MY8(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    fun roundedToNearest_kkaISQQ(value: Time, increment: Int): Time =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)

    fun roundedToNearest_dXRDfuU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.HOURS), NEAREST)
    fun roundedToNearest_oi4XeCU(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MINUTES), NEAREST)
    fun roundedToNearest_XCD220U(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.SECONDS), NEAREST)
    fun roundedToNearest_C1nWq0k(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MILLISECONDS), NEAREST)
    fun roundedToNearest_ubsJAvc(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.MICROSECONDS), NEAREST)
    fun roundedToNearest_xdYWg3A(value: ZonedDateTime, increment: Int): ZonedDateTime =
        rounded(value, step(increment, TimeUnit.NANOSECONDS), NEAREST)
}
