/*
 * Builds the reflective Type of List<X> by hand, so a reflection-based JSON parser can create a
 * list of X.
 */
package com.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The Type of List<X>, for gson.fromJson(json, ListOfSomething(X::class.java)).
 */
class ListOfSomething<X>(private val wrapped: Class<X>) : ParameterizedType {

    override fun getActualTypeArguments(): Array<Type> = arrayOf(wrapped)

    override fun getRawType(): Type = List::class.java

    /**
     * No owner type, because List is a top-level type.
     */
    override fun getOwnerType(): Type? = null
}
