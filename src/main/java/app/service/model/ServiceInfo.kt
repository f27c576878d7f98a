package app.service.model

/**
 * Plain holder of context, type, description and server headers; compares by identity.
 */
class ServiceInfo(val context:String,val type:Int,val description:String,val serverHeader:Map<String,String>)
