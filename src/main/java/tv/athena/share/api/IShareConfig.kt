/*
 * Declares the single apply() step of share set-up, which returns a Boolean.
 */
package tv.athena.share.api

/**
 * The share set-up that IShareService.config() hands out; apply() registers the share implementation.
 */
interface IShareConfig {
    fun apply(): Boolean
}
