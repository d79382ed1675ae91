/*
 * Checks NEAREST rounding: to a unit and to an increment, crossing into the next date, wrapping a
 * bare time to midnight, rejecting a zero increment, and the unit each OffsetDateTime suffix uses.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.Time
import io.valneria.measures.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RoundTest {
    @Test
    fun roundsToNearestUnit() {
        assertEquals(Time.of(14, 0), Time.of(14, 20, 5).roundedTo(TimeUnit.HOURS))
        // Exactly half way: the half step lifts 14:30 to 15:00.
        assertEquals(Time.of(15, 0), Time.of(14, 30).roundedTo(TimeUnit.HOURS))
    }

    @Test
    fun roundsToNearestIncrement() {
        assertEquals(
            Instant.parse("2026-05-01T08:10:00Z"),
            Instant.parse("2026-05-01T08:07:30Z").roundedToNearest_1jAC7o8(5)
        )
    }

    @Test
    fun followsTheRules() {
        // 22:50 plus half of 3 hours passes 24:00, so the date moves to the next day.
        assertEquals(
            DateTime.parse("2026-05-02T00:00"),
            DateTime.parse("2026-05-01T22:50").roundedToNearest_g5xbHQw(3)
        )
        // A Time has no date, so 24:00 wraps to midnight.
        assertEquals(Time.MIDNIGHT, Time.of(23, 40).roundedTo(TimeUnit.HOURS))
        assertFailsWith<IllegalArgumentException> { Time.of(23, 40).roundedToNearest_j03EE8M(0) }
        // Each suffix takes its own unit.
        val value = OffsetDateTime.parse("2026-05-01T14:23:47.123456789+01:00")
        fun at(time: String) = OffsetDateTime.parse("2026-05-01T$time+01:00")
        assertEquals(at("12:00"), value.roundedToNearest_xhQYPH4(6))
        assertEquals(at("14:30"), value.roundedToNearest_XUbG4C0(15))
        assertEquals(at("14:23:40"), value.roundedToNearest_IqmMRPQ(20))
        assertEquals(at("14:23:47"), value.roundedToNearest_603DVFg(250))
        // 123,456.789 µs plus 125 divides down to 123,500 µs.
        assertEquals(at("14:23:47.123500"), value.roundedToNearest_Sq0Dntc(250))
        assertEquals(at("14:23:47.123456750"), value.roundedToNearest_TZkYosE(250))
    }
}
