package app.http

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

internal class HttpInvocationHandler(private val service: HttpService) :
    InvocationHandler {
    /**
     * @param proxy  the proxy instance that the method was invoked on
     * @param method the `Method` instance corresponding to
     * the interface method invoked on the proxy instance.  The declaring
     * class of the `Method` object will be the interface that
     * the method was declared in, which may be a superinterface of the
     * proxy interface that the proxy class inherits the method through.
     * @param args   an array of objects containing the values of the
     * arguments passed in the method invocation on the proxy instance,
     * or `null` if interface method takes no arguments.
     * Arguments of primitive types are wrapped in instances of the
     * appropriate primitive wrapper class, such as
     * `java.lang.Integer` or `java.lang.Boolean`.
     * @return Return method
     * @throws Throwable
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any? {
        // Object methods such as equals, hashCode and toString are answered by the handler itself,
        // so they never become HTTP requests.
        if (method.declaringClass == Any::class.java) {
            return method.invoke(this, *(args ?: emptyArray()))
        }
        // Every other interface method is parsed into a request and adapted to its return type.
        return service.invokeMethod(method, args)
    }

}
