package tv.athena.annotation

/**
 * 标记需要在混淆时保留的类或注解类
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ProguardKeepClass
