/*
 * Carries raw payload bytes with server and function names, prototype, trace id and headers; no
 * equals, so compares by identity.
 */
package app.service.model

class ServiceMessage(val context:String,
                     val type:Int,
                     val description:String,
                     val serverName:String,
                     val funcName:String,
                     val payload:ByteArray,
                     val prototype:String,
                     val traceId:String,
                     val serverHeader:Map<String,String>
)
