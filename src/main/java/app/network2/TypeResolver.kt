/*
 * Resolves raw classes, type arguments and generic supertypes from java.lang.reflect.Type,
 * recursing through arrays, wildcards and the class hierarchy.
 */
package app.network2

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Reflection helpers over java.lang.reflect.Type for the annotated HTTP API.
 */
object TypeResolver {

    fun getRawType(type: Type): Class<*> {
        // A generic array maps to the array class of its component's raw type, so List<String>[]
        // becomes List[]. A type variable maps to Object, and a wildcard maps to its first upper
        // bound.
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            is GenericArrayType -> java.lang.reflect.Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
            is TypeVariable<*> -> Any::class.java
            is WildcardType -> getRawType(type.upperBounds[0])
            else -> throw IllegalArgumentException("Unexpected type $type")
        }
    }

    /**
     * The first type argument of a parameterized return type, e.g. X for IRequest<X>.
     */
    fun getResponseType(returnType: Type): Type {
        if (returnType !is ParameterizedType) {
            throw IllegalArgumentException("return type must be parameterized as IRequest<Foo>: $returnType")
        }
        return getParameterUpperBound(0, returnType)
    }

    /**
     * The generic form of [supertype] as seen from [context], whose raw class is [contextRawType].
     */
    fun getSupertype(context: Type?, contextRawType: Class<*>, supertype: Class<*>): Type? {
        if (context == null || !supertype.isAssignableFrom(contextRawType)) return null
        if (contextRawType == supertype) return context
        // Interfaces are searched before the superclass, depth first, and the first match wins.
        // For a class implementing IRequest<User>, asking for IRequest returns IRequest<User>.
        for (iface in contextRawType.genericInterfaces) {
            val found = getSupertype(iface, getRawType(iface), supertype)
            if (found != null) return found
        }
        val parent = contextRawType.genericSuperclass ?: return null
        return getSupertype(parent, getRawType(parent), supertype)
    }

    fun getParameterUpperBound(index: Int, type: ParameterizedType): Type {
        val arg = type.actualTypeArguments[index]
        // ? extends User gives User, while ? super User gives Object, its upper bound.
        return if (arg is WildcardType) arg.upperBounds[0] else arg
    }
}
