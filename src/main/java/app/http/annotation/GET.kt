package app.http.annotation

/**
 * 用来解析http-get-method
注解可以添加baseUrlMappingKey -url
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class GET( val baseUrlMapping: String="",val url:String="")
