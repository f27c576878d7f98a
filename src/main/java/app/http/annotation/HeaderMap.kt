package app.http.annotation

/**
 * @Header("key1")String value1,@Header("key2")String value2,@Header("key3")String value3
 * can replace
 * @HeaderMap(keyMap:MutableMap<String,String>)
 *
 */

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class HeaderMap
