package io.valneria

/**
 * The value types that the rounding operators take and return. io.valneria has no date-time
 * classes of its own: each name stands for the JDK's java.time type that holds exactly that value.
 */
typealias DateTime = java.time.LocalDateTime
/**
 * An Instant has no zone, so rounding one works on its UTC day.
 */
typealias Instant = java.time.Instant
typealias OffsetDateTime = java.time.OffsetDateTime
typealias OffsetTime = java.time.OffsetTime
typealias Time = java.time.LocalTime
typealias ZonedDateTime = java.time.ZonedDateTime
