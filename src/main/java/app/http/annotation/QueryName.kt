package app.http.annotation

/**
 * @Query("pageNo")2 ↓↓↓↓↓↓↓↓↓↓↓↓
 * @QueryName("pageNo")2
 */

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class QueryName(val key: String)
