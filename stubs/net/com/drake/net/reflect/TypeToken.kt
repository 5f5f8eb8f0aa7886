// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass with a type argument (`object : TypeToken<List<X>>() {}`) to capture that type at run time. */
abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

inline fun <reified T> typeTokenOf(): Type = object : TypeToken<T>() {}.type
