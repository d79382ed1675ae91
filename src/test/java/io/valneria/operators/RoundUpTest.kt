/*
 * Checks UP rounding: to a unit and an increment, leaving an exact multiple unchanged, carrying
 * 23:50 into the next year, keeping a negative offset, and rejecting an increment above a day. It
 * also checks which unit each OffsetTime suffix uses.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RoundUpTest {
    @Test
    fun roundsUpToUnit() {
        assertEquals(Time.of(15, 0), Time.of(14, 20, 5).roundedUpTo(TimeUnit.HOURS))
        // 14:00 is already on the hour, so adding one nanosecond less than a step does not reach
        // 15:00.
        assertEquals(Time.of(14, 0), Time.of(14, 0).roundedUpTo(TimeUnit.HOURS))
    }

    @Test
    fun roundsUpToIncrement() {
        assertEquals(
            DateTime.parse("2026-05-01T23:00"),
            DateTime.parse("2026-05-01T22:50").roundedUpToNearest_VLdetR8(30)
        )
    }

    @Test
    fun followsTheRules() {
        // The rounded time is a full day, so the date moves from 31 December to 1 January.
        assertEquals(
            DateTime.parse("2027-01-01T00:00"),
            DateTime.parse("2026-12-31T23:50").roundedUpTo(TimeUnit.HOURS)
        )
        assertEquals(
            OffsetDateTime.parse("2026-05-01T09:00-07:00"),
            OffsetDateTime.parse("2026-05-01T08:01-07:00").roundedUpToNearest_xhQYPH4(1)
        )
        assertFailsWith<IllegalArgumentException> {
            // 1441 is one more than the minutes in a day, so step throws before rounding.
            ZonedDateTime.parse("2026-05-01T08:01Z[UTC]").roundedUpToNearest_oi4XeCU(1441)
        }
        // Each suffix takes its own unit.
        val value = OffsetTime.parse("14:23:47.123456789+02:00")
        fun at(time: String) = OffsetTime.parse("$time+02:00")
        assertEquals(at("18:00"), value.roundedUpToNearest_xitLR14(6))
        assertEquals(at("14:30"), value.roundedUpToNearest_fH35eBQ(15))
        // 47.12 s goes up to 60 s, which carries into the next minute.
        assertEquals(at("14:24"), value.roundedUpToNearest_kGdmsEk(20))
        assertEquals(at("14:23:47.250"), value.roundedUpToNearest_fE5P9dQ(250))
        assertEquals(at("14:23:47.123500"), value.roundedUpToNearest_qHXLv2I(250))
        assertEquals(at("14:23:47.123457"), value.roundedUpToNearest_8k8Y20Q(250))
    }
}
