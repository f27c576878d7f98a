package app.http.annotation

/**
 * 用来解析http-post-method
注解可以添加baseUrlMappingKey -url
 */
@Target( AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME )
annotation class POST( val baseUrlMapping: String = "",val url:String="")
