/*
 * Checks the DOWN operators: single units, one minute increment, increments that step(increment,
 * unit) rejects, and three cases. The cases are instants before the epoch, a zoned result inside a
 * DST gap, and which unit each suffix uses. Each case compares a parsed or built java.time value
 * with the expected result using assertEquals.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RoundDownTest {
    @Test
    fun roundsDownToUnit() {
        assertEquals(Time.of(14, 0), Time.of(14, 20, 5).roundedDownTo(TimeUnit.HOURS))
        // The DAYS step is one whole day, so every time of day rounds down to midnight.
        assertEquals(Time.MIDNIGHT, Time.of(14, 20, 5).roundedDownTo(TimeUnit.DAYS))
        assertEquals(
            OffsetTime.parse("14:20+05:30"),
            OffsetTime.parse("14:20:05.5+05:30").truncatedTo(TimeUnit.MINUTES)
        )
        // 999 nanoseconds are below a one-second step and are dropped.
        assertEquals(Time.of(14, 20, 5), Time.of(14, 20, 5, 999).truncatedTo(TimeUnit.SECONDS))
    }

    @Test
    fun roundsDownToIncrement() {
        assertEquals(
            DateTime.parse("2026-05-01T22:45"),
            DateTime.parse("2026-05-01T22:59:59").roundedDownToNearest_VLdetR8(15)
        )
    }

    @Test
    fun rejectsBadIncrements() {
        val time = DateTime.parse("2026-05-01T22:50")
        // 0 and -15 fail the at-least-1 check, 1441 exceeds the 1,440 minutes of a day, and 7
        // leaves a remainder of 5 when dividing 1,440.
        for (increment in listOf(0, -15, 1441, 7)) {
            assertFailsWith<IllegalArgumentException> { time.roundedDownToNearest_VLdetR8(increment) }
        }
        // 5 hours does not divide 24, so the hour variant throws.
        assertFailsWith<IllegalArgumentException> { time.roundedDownToNearest_g5xbHQw(5) }
    }

    @Test
    fun followsTheRules() {
        // Before 1970 rounding down goes to the earlier value, not towards 1970.
        assertEquals(
            Instant.parse("1969-12-31T23:00:00Z"),
            Instant.parse("1969-12-31T23:00:10Z").roundedDownTo(TimeUnit.MINUTES)
        )
        // Local 02:00 falls in the DST gap, so it moves forward by the gap's length.
        assertEquals(
            ZonedDateTime.parse("2026-03-29T03:00+02:00[Europe/Berlin]"),
            ZonedDateTime.parse("2026-03-29T03:30+02:00[Europe/Berlin]").roundedDownToNearest_dXRDfuU(2)
        )
        // Each suffix takes its own unit.
        val time = Time.of(14, 23, 47, 123_456_789)
        assertEquals(Time.of(12, 0), time.roundedDownToNearest_Vj0owYI(6))
        assertEquals(Time.of(14, 15), time.roundedDownToNearest_j03EE8M(15))
        assertEquals(Time.of(14, 23, 40), time.roundedDownToNearest_kcVYdoU(20))
        // 47.123 s has no whole 250 ms past the second, so the result is 47 s exactly.
        assertEquals(Time.of(14, 23, 47), time.roundedDownToNearest_oVfQyp4(250))
        assertEquals(Time.of(14, 23, 47, 123_250_000), time.roundedDownToNearest_h_f_MY8(250))
        assertEquals(Time.of(14, 23, 47, 123_456_750), time.roundedDownToNearest_kkaISQQ(250))
    }
}
