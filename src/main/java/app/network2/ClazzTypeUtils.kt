/*
 * Checks and unwraps service interface types. validateService throws IllegalArgumentException for
 * classes and for interfaces that extend other interfaces.
 */
package app.network2

import java.lang.reflect.Type

/**
 * Checks on the interfaces given to IHttpService.create.
 */
object ClazzTypeUtils {

    fun <T> validateService(service: Class<T>) {
        if (!service.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        if (service.interfaces.isNotEmpty()) {
            throw IllegalArgumentException("API interfaces must not extend other interfaces.")
        }
    }

    /**
     * The result type carried by a method's return type: X for IRequest<X>, the type itself otherwise.
     */
    fun getCallResponseType(returnType: Type): Type {
        // Takes the first type argument of any parameterized type: IRequest<? extends User> gives
        // User, and Map<K, V> gives K. A plain class comes back unchanged.
        return if (returnType is java.lang.reflect.ParameterizedType) {
            TypeResolver.getParameterUpperBound(0, returnType)
        } else {
            returnType
        }
    }
}
