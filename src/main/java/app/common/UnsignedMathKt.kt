/*
 * Inline Int and Long extensions that forward unsigned division and remainder to the matching
 * UnsignedOps functions, adding nothing else.
 */
package app.common

// --- Unsigned math ---

public inline fun Int.unsignedDivide(divisor: Int): Int = UnsignedOps.divide(this, divisor)
public inline fun Long.unsignedDivide(divisor: Long): Long = UnsignedOps.divideLong(this, divisor)
public inline fun Int.unsignedRemainder(divisor: Int): Int = UnsignedOps.remainder(this, divisor)
public inline fun Long.unsignedRemainder(divisor: Long): Long = UnsignedOps.remainderLong(this, divisor)
