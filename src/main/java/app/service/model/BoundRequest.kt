package app.service.model

import b.k.b.b.i_2

/**
 * message is bounded by i_2. There is no equals, so instances compare by identity.
 */
class BoundRequest<T : i_2>(
        val context:String,
        val type:Int,
        val description:String,
        val serverName:String,
        val funcName:String,
        val message: T,
        val serverHeader:Map<String,String>
)
