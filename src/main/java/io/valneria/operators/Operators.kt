/*
 * Adds rounding and truncation operations as extension functions on six types: DateTime, Instant,
 * OffsetDateTime, OffsetTime, Time and ZonedDateTime. Each function forwards the call, unchanged,
 * to a function of the same name on one of three objects: OperatorsKt__RoundDownKt,
 * OperatorsKt__RoundKt or OperatorsKt__RoundUpKt. The receiver becomes the first argument and the
 * TimeUnit or Int increment the second, and the target's return value is passed back as is. No
 * state is kept and no call order is needed. Each receiver type gets four TimeUnit functions and
 * eighteen Int-increment functions, six per rounding family, and every result has the receiver's
 * own type.
 */
package io.valneria.operators

import io.valneria.DateTime
import io.valneria.Instant
import io.valneria.OffsetDateTime
import io.valneria.OffsetTime
import io.valneria.Time
import io.valneria.ZonedDateTime
import io.valneria.measures.TimeUnit

/**
 * Each of the six roundedDownTo overloads passes the receiver and unit to
 * OperatorsKt__RoundDownKt.roundedDownTo and adds no work of its own. Rules about which units a
 * type accepts, and what happens for a unit it cannot hold, therefore live in that target. Because
 * these are extension functions, the overload is chosen from the receiver's declared type at the
 * call site.
 */
fun DateTime.roundedDownTo(unit: TimeUnit): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
/**
 * As a traced example, for an Instant i and unit u, i.roundedDownTo(u) becomes exactly one call,
 * OperatorsKt__RoundDownKt.roundedDownTo(i, u). Every wrapper in this file keeps that
 * receiver-first argument order.
 */
fun Instant.roundedDownTo(unit: TimeUnit): Instant {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
fun OffsetDateTime.roundedDownTo(unit: TimeUnit): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
fun OffsetTime.roundedDownTo(unit: TimeUnit): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
fun Time.roundedDownTo(unit: TimeUnit): Time {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
fun ZonedDateTime.roundedDownTo(unit: TimeUnit): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownTo(this, unit)
}
/**
 * DateTime has six Int-increment variants, told apart only by their suffix. Each wrapper's suffix
 * is exactly the suffix of the target it calls, so renaming one side without the other breaks the
 * pairing. The increment is forwarded with no range check, so zero, negative or very large values
 * reach OperatorsKt__RoundDownKt untouched.
 */
fun DateTime.roundedDownToNearest_g5xbHQw(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_g5xbHQw(this, increment)
}
fun DateTime.roundedDownToNearest_ziWnUgc(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_ziWnUgc(this, increment)
}
fun DateTime.roundedDownToNearest_8Vqci_U(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_8Vqci_U(this, increment)
}
fun DateTime.roundedDownToNearest_VLdetR8(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_VLdetR8(this, increment)
}
fun DateTime.roundedDownToNearest_d_Qm3MQ(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_d_Qm3MQ(this, increment)
}
fun DateTime.roundedDownToNearest_1tBWB7Q(increment: Int): DateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_1tBWB7Q(this, increment)
}
/**
 * The Instant variants have their own six suffixes, none shared with DateTime. A name such as
 * roundedDownToNearest__yf5_8E exists only for an Instant receiver, and calling it on another type
 * does not resolve.
 */
fun Instant.roundedDownToNearest__yf5_8E(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest__yf5_8E(this, increment)
}
fun Instant.roundedDownToNearest_44HcGk4(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_44HcGk4(this, increment)
}
fun Instant.roundedDownToNearest_9ZgZD58(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_9ZgZD58(this, increment)
}
fun Instant.roundedDownToNearest_1jAC7o8(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_1jAC7o8(this, increment)
}
fun Instant.roundedDownToNearest_nQLldnM(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_nQLldnM(this, increment)
}
fun Instant.roundedDownToNearest_OhVw82c(increment: Int): Instant {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_OhVw82c(this, increment)
}
/**
 * Because the result type equals the receiver type, chained calls stay OffsetDateTime at every
 * step. For example, x.roundedDownToNearest_xhQYPH4(5).roundedDownToNearest_Sq0Dntc(10) makes two
 * target calls, and the second one receives the first one's result.
 */
fun OffsetDateTime.roundedDownToNearest_xhQYPH4(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_xhQYPH4(this, increment)
}
fun OffsetDateTime.roundedDownToNearest_Sq0Dntc(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_Sq0Dntc(this, increment)
}
fun OffsetDateTime.roundedDownToNearest_603DVFg(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_603DVFg(this, increment)
}
fun OffsetDateTime.roundedDownToNearest_XUbG4C0(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_XUbG4C0(this, increment)
}
fun OffsetDateTime.roundedDownToNearest_TZkYosE(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_TZkYosE(this, increment)
}
fun OffsetDateTime.roundedDownToNearest_IqmMRPQ(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_IqmMRPQ(this, increment)
}
/**
 * As a traced example, t.roundedDownToNearest_xitLR14(30) for an OffsetTime t runs only
 * OperatorsKt__RoundDownKt.roundedDownToNearest_xitLR14(t, 30) and returns that value. This layer
 * adds no conversion.
 */
fun OffsetTime.roundedDownToNearest_xitLR14(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_xitLR14(this, increment)
}
fun OffsetTime.roundedDownToNearest_qHXLv2I(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_qHXLv2I(this, increment)
}
fun OffsetTime.roundedDownToNearest_fE5P9dQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_fE5P9dQ(this, increment)
}
fun OffsetTime.roundedDownToNearest_fH35eBQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_fH35eBQ(this, increment)
}
fun OffsetTime.roundedDownToNearest_8k8Y20Q(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_8k8Y20Q(this, increment)
}
fun OffsetTime.roundedDownToNearest_kGdmsEk(increment: Int): OffsetTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_kGdmsEk(this, increment)
}
/**
 * The wrapper body is a single delegating return. A new variant therefore needs a matching
 * function on OperatorsKt__RoundDownKt with the same suffix and receiver type; otherwise the call
 * here does not resolve.
 */
fun Time.roundedDownToNearest_Vj0owYI(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_Vj0owYI(this, increment)
}
fun Time.roundedDownToNearest_h_f_MY8(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_h_f_MY8(this, increment)
}
fun Time.roundedDownToNearest_oVfQyp4(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_oVfQyp4(this, increment)
}
fun Time.roundedDownToNearest_j03EE8M(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_j03EE8M(this, increment)
}
fun Time.roundedDownToNearest_kkaISQQ(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_kkaISQQ(this, increment)
}
fun Time.roundedDownToNearest_kcVYdoU(increment: Int): Time {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_kcVYdoU(this, increment)
}
/**
 * ZonedDateTime ends the round-down-by-increment group. Like every wrapper here, it does nothing
 * with the zone itself, so any zone handling in the result comes entirely from the target
 * function.
 */
fun ZonedDateTime.roundedDownToNearest_dXRDfuU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_dXRDfuU(this, increment)
}
fun ZonedDateTime.roundedDownToNearest_ubsJAvc(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_ubsJAvc(this, increment)
}
fun ZonedDateTime.roundedDownToNearest_C1nWq0k(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_C1nWq0k(this, increment)
}
fun ZonedDateTime.roundedDownToNearest_oi4XeCU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_oi4XeCU(this, increment)
}
fun ZonedDateTime.roundedDownToNearest_xdYWg3A(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_xdYWg3A(this, increment)
}
fun ZonedDateTime.roundedDownToNearest_XCD220U(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundDownKt.roundedDownToNearest_XCD220U(this, increment)
}
/**
 * The roundedTo group has the same layout as the round-down group, but every call goes to
 * OperatorsKt__RoundKt. As a result, x.roundedTo(u) and x.roundedDownTo(u) reach different objects
 * even though their signatures match.
 */
fun DateTime.roundedTo(unit: TimeUnit): DateTime {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
fun Instant.roundedTo(unit: TimeUnit): Instant {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
fun OffsetDateTime.roundedTo(unit: TimeUnit): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
fun OffsetTime.roundedTo(unit: TimeUnit): OffsetTime {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
fun Time.roundedTo(unit: TimeUnit): Time {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
fun ZonedDateTime.roundedTo(unit: TimeUnit): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedTo(this, unit)
}
/**
 * The DateTime nearest-increment variants reuse the six DateTime suffixes of the round-down and
 * round-up families. For any suffix, such as g5xbHQw, there is one wrapper in each of the three
 * families, which maps each variant directly to its two counterparts.
 */
fun DateTime.roundedToNearest_g5xbHQw(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_g5xbHQw(this, increment)
}
fun DateTime.roundedToNearest_ziWnUgc(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_ziWnUgc(this, increment)
}
fun DateTime.roundedToNearest_8Vqci_U(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_8Vqci_U(this, increment)
}
fun DateTime.roundedToNearest_VLdetR8(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_VLdetR8(this, increment)
}
fun DateTime.roundedToNearest_d_Qm3MQ(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_d_Qm3MQ(this, increment)
}
fun DateTime.roundedToNearest_1tBWB7Q(increment: Int): DateTime {
    return OperatorsKt__RoundKt.roundedToNearest_1tBWB7Q(this, increment)
}
/**
 * i.roundedToNearest_OhVw82c(0) passes 0 on as is. This file never rejects or adjusts an
 * increment, so the zero case is decided by OperatorsKt__RoundKt alone.
 */
fun Instant.roundedToNearest__yf5_8E(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest__yf5_8E(this, increment)
}
fun Instant.roundedToNearest_44HcGk4(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest_44HcGk4(this, increment)
}
fun Instant.roundedToNearest_9ZgZD58(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest_9ZgZD58(this, increment)
}
fun Instant.roundedToNearest_1jAC7o8(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest_1jAC7o8(this, increment)
}
fun Instant.roundedToNearest_nQLldnM(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest_nQLldnM(this, increment)
}
fun Instant.roundedToNearest_OhVw82c(increment: Int): Instant {
    return OperatorsKt__RoundKt.roundedToNearest_OhVw82c(this, increment)
}
/**
 * The OffsetDateTime nearest variants use the same six suffixes as the OffsetDateTime round-down
 * variants, from xhQYPH4 to IqmMRPQ. Each one forwards the receiver and increment to the matching
 * OperatorsKt__RoundKt function.
 */
fun OffsetDateTime.roundedToNearest_xhQYPH4(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_xhQYPH4(this, increment)
}
fun OffsetDateTime.roundedToNearest_Sq0Dntc(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_Sq0Dntc(this, increment)
}
fun OffsetDateTime.roundedToNearest_603DVFg(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_603DVFg(this, increment)
}
fun OffsetDateTime.roundedToNearest_XUbG4C0(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_XUbG4C0(this, increment)
}
fun OffsetDateTime.roundedToNearest_TZkYosE(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_TZkYosE(this, increment)
}
fun OffsetDateTime.roundedToNearest_IqmMRPQ(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_IqmMRPQ(this, increment)
}
/**
 * Any offset carried by an OffsetTime goes to the target inside the receiver itself. No wrapper
 * reads or changes it, so the offset on the result is whatever OperatorsKt__RoundKt returns.
 */
fun OffsetTime.roundedToNearest_xitLR14(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_xitLR14(this, increment)
}
fun OffsetTime.roundedToNearest_qHXLv2I(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_qHXLv2I(this, increment)
}
fun OffsetTime.roundedToNearest_fE5P9dQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_fE5P9dQ(this, increment)
}
fun OffsetTime.roundedToNearest_fH35eBQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_fH35eBQ(this, increment)
}
fun OffsetTime.roundedToNearest_8k8Y20Q(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_8k8Y20Q(this, increment)
}
fun OffsetTime.roundedToNearest_kGdmsEk(increment: Int): OffsetTime {
    return OperatorsKt__RoundKt.roundedToNearest_kGdmsEk(this, increment)
}
/**
 * The six Time variants follow the same pattern. Changing a wrapper's signature here without
 * changing the target's leaves the two out of step, because each body names its target explicitly.
 */
fun Time.roundedToNearest_Vj0owYI(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_Vj0owYI(this, increment)
}
fun Time.roundedToNearest_h_f_MY8(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_h_f_MY8(this, increment)
}
fun Time.roundedToNearest_oVfQyp4(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_oVfQyp4(this, increment)
}
fun Time.roundedToNearest_j03EE8M(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_j03EE8M(this, increment)
}
fun Time.roundedToNearest_kkaISQQ(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_kkaISQQ(this, increment)
}
fun Time.roundedToNearest_kcVYdoU(increment: Int): Time {
    return OperatorsKt__RoundKt.roundedToNearest_kcVYdoU(this, increment)
}
/**
 * These ZonedDateTime wrappers close the nearest-increment group. Each one calls the
 * OperatorsKt__RoundKt function whose suffix, dXRDfuU through XCD220U, matches its own.
 */
fun ZonedDateTime.roundedToNearest_dXRDfuU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_dXRDfuU(this, increment)
}
fun ZonedDateTime.roundedToNearest_ubsJAvc(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_ubsJAvc(this, increment)
}
fun ZonedDateTime.roundedToNearest_C1nWq0k(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_C1nWq0k(this, increment)
}
fun ZonedDateTime.roundedToNearest_oi4XeCU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_oi4XeCU(this, increment)
}
fun ZonedDateTime.roundedToNearest_xdYWg3A(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_xdYWg3A(this, increment)
}
fun ZonedDateTime.roundedToNearest_XCD220U(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundKt.roundedToNearest_XCD220U(this, increment)
}
/**
 * The roundedUpTo overloads mirror roundedDownTo and roundedTo but all call
 * OperatorsKt__RoundUpKt.roundedUpTo. Which of the three objects a call reaches is fixed by the
 * function name alone, not by the unit passed.
 */
fun DateTime.roundedUpTo(unit: TimeUnit): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
fun Instant.roundedUpTo(unit: TimeUnit): Instant {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
fun OffsetDateTime.roundedUpTo(unit: TimeUnit): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
fun OffsetTime.roundedUpTo(unit: TimeUnit): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
fun Time.roundedUpTo(unit: TimeUnit): Time {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
fun ZonedDateTime.roundedUpTo(unit: TimeUnit): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpTo(this, unit)
}
/**
 * The DateTime round-up variants complete the set of three wrappers per DateTime suffix. For
 * example, the three functions ending in ziWnUgc go to RoundDown, Round and RoundUp respectively.
 */
fun DateTime.roundedUpToNearest_g5xbHQw(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_g5xbHQw(this, increment)
}
fun DateTime.roundedUpToNearest_ziWnUgc(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_ziWnUgc(this, increment)
}
fun DateTime.roundedUpToNearest_8Vqci_U(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_8Vqci_U(this, increment)
}
fun DateTime.roundedUpToNearest_VLdetR8(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_VLdetR8(this, increment)
}
fun DateTime.roundedUpToNearest_d_Qm3MQ(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_d_Qm3MQ(this, increment)
}
fun DateTime.roundedUpToNearest_1tBWB7Q(increment: Int): DateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_1tBWB7Q(this, increment)
}
/**
 * As a traced example, i.roundedUpToNearest_44HcGk4(15) becomes
 * OperatorsKt__RoundUpKt.roundedUpToNearest_44HcGk4(i, 15). The receiver moves into the first
 * argument and the 15 stays unchanged.
 */
fun Instant.roundedUpToNearest__yf5_8E(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest__yf5_8E(this, increment)
}
fun Instant.roundedUpToNearest_44HcGk4(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_44HcGk4(this, increment)
}
fun Instant.roundedUpToNearest_9ZgZD58(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_9ZgZD58(this, increment)
}
fun Instant.roundedUpToNearest_1jAC7o8(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_1jAC7o8(this, increment)
}
fun Instant.roundedUpToNearest_nQLldnM(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_nQLldnM(this, increment)
}
fun Instant.roundedUpToNearest_OhVw82c(increment: Int): Instant {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_OhVw82c(this, increment)
}
/**
 * As with the other families, OffsetDateTime gets exactly six round-up variants, one for each
 * suffix already used by its round-down and nearest variants.
 */
fun OffsetDateTime.roundedUpToNearest_xhQYPH4(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_xhQYPH4(this, increment)
}
fun OffsetDateTime.roundedUpToNearest_Sq0Dntc(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_Sq0Dntc(this, increment)
}
fun OffsetDateTime.roundedUpToNearest_603DVFg(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_603DVFg(this, increment)
}
fun OffsetDateTime.roundedUpToNearest_XUbG4C0(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_XUbG4C0(this, increment)
}
fun OffsetDateTime.roundedUpToNearest_TZkYosE(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_TZkYosE(this, increment)
}
fun OffsetDateTime.roundedUpToNearest_IqmMRPQ(increment: Int): OffsetDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_IqmMRPQ(this, increment)
}
/**
 * The OffsetTime round-up wrappers apply no limit on the increment. Any overflow or wrap past the
 * end of the range is left to OperatorsKt__RoundUpKt.
 */
fun OffsetTime.roundedUpToNearest_xitLR14(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_xitLR14(this, increment)
}
fun OffsetTime.roundedUpToNearest_qHXLv2I(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_qHXLv2I(this, increment)
}
fun OffsetTime.roundedUpToNearest_fE5P9dQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_fE5P9dQ(this, increment)
}
fun OffsetTime.roundedUpToNearest_fH35eBQ(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_fH35eBQ(this, increment)
}
fun OffsetTime.roundedUpToNearest_8k8Y20Q(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_8k8Y20Q(this, increment)
}
fun OffsetTime.roundedUpToNearest_kGdmsEk(increment: Int): OffsetTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_kGdmsEk(this, increment)
}
/**
 * The Time round-up wrappers only change the call form from receiver.method(increment) to
 * object.method(receiver, increment). A caller that already has an OperatorsKt__RoundUpKt
 * reference gets the same result by calling it directly.
 */
fun Time.roundedUpToNearest_Vj0owYI(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_Vj0owYI(this, increment)
}
fun Time.roundedUpToNearest_h_f_MY8(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_h_f_MY8(this, increment)
}
fun Time.roundedUpToNearest_oVfQyp4(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_oVfQyp4(this, increment)
}
fun Time.roundedUpToNearest_j03EE8M(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_j03EE8M(this, increment)
}
fun Time.roundedUpToNearest_kkaISQQ(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_kkaISQQ(this, increment)
}
fun Time.roundedUpToNearest_kcVYdoU(increment: Int): Time {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_kcVYdoU(this, increment)
}
/**
 * These are the last Int-increment wrappers. Each ZonedDateTime round-up variant forwards to the
 * OperatorsKt__RoundUpKt function with its own suffix.
 */
fun ZonedDateTime.roundedUpToNearest_dXRDfuU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_dXRDfuU(this, increment)
}
fun ZonedDateTime.roundedUpToNearest_ubsJAvc(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_ubsJAvc(this, increment)
}
fun ZonedDateTime.roundedUpToNearest_C1nWq0k(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_C1nWq0k(this, increment)
}
fun ZonedDateTime.roundedUpToNearest_oi4XeCU(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_oi4XeCU(this, increment)
}
fun ZonedDateTime.roundedUpToNearest_xdYWg3A(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_xdYWg3A(this, increment)
}
fun ZonedDateTime.roundedUpToNearest_XCD220U(increment: Int): ZonedDateTime {
    return OperatorsKt__RoundUpKt.roundedUpToNearest_XCD220U(this, increment)
}
/**
 * There is no separate object for truncatedTo. Every overload calls
 * OperatorsKt__RoundDownKt.truncatedTo, the same object that serves roundedDownTo, so edits to
 * that object affect both families. Whether the two give equal results depends on code in that
 * object.
 */
fun DateTime.truncatedTo(unit: TimeUnit): DateTime {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
fun Instant.truncatedTo(unit: TimeUnit): Instant {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
fun OffsetDateTime.truncatedTo(unit: TimeUnit): OffsetDateTime {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
fun OffsetTime.truncatedTo(unit: TimeUnit): OffsetTime {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
fun Time.truncatedTo(unit: TimeUnit): Time {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
/**
 * With this overload, each of the six receiver types has four TimeUnit functions: roundedDownTo,
 * roundedTo, roundedUpTo and truncatedTo. No Int-increment truncation variant exists for any type.
 */
fun ZonedDateTime.truncatedTo(unit: TimeUnit): ZonedDateTime {
    return OperatorsKt__RoundDownKt.truncatedTo(this, unit)
}
