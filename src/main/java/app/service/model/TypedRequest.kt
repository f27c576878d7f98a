/*
 * Request whose message is any IUnPack; without equals, instances compare by identity.
 */
package app.service.model

import tv.athena.service.api.IUnPack

class TypedRequest<K : IUnPack>(
    val context:String,
    val type:Int,
    val description:String,
    val serverName:String,
    val funcName:String,
    val message: K,
    val serverHeader:Map<String,String>
)
