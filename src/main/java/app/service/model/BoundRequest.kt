package app.service.model

import com.google.protobuf.nano.MessageNano

/**
 * message is bounded by MessageNano. There is no equals, so instances compare by identity.
 */
class BoundRequest<T : MessageNano>(
        val context:String,
        val type:Int,
        val description:String,
        val serverName:String,
        val funcName:String,
        val message: T,
        val serverHeader:Map<String,String>
)
