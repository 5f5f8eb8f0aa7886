/*
 * Builds UByteArrays: one fills a signed ByteArray from init and views it unsigned, the other
 * returns its varargs.
 */
package app.common

// --- Byte array helpers ---

@ExperimentalUnsignedTypes
public inline fun createByteArray(size: Int, init: (Int) -> UByte): UByteArray = ByteArray(size) { i -> init(i).toByte() }.asUByteArray()
@ExperimentalUnsignedTypes
public inline fun ubyteArrayOf(vararg elements: UByte): UByteArray = elements
