/*
 * Defines the token kinds for service binds; only one kind exists here.
 */
package tv.athena.service.api

/**
 * Kind of the token a service bind carries; [value] is what ServiceApi.bind passes to the channel.
 */
enum class TokenType(val value: Int) {
    TYPE_NEW_UDB_TOKEN(2)
}
