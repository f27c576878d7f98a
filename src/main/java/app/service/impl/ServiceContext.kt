package app.service.impl

/**
 * The listeners and callbacks of this package name the service object ServiceContext.
 */
internal typealias ServiceContext = ServiceImpl
