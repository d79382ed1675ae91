package io.valneria.measures

/**
 * The units that the rounding operators round to, DAYS to NANOSECONDS. It is the JDK's
 * java.util.concurrent.TimeUnit and not java.time's ChronoUnit: a ChronoUnit is a TemporalUnit, so
 * the java.time types' own member truncatedTo(TemporalUnit) would shadow the extension truncatedTo.
 */
typealias TimeUnit = java.util.concurrent.TimeUnit
