/*
 * Login lifecycle states, each paired with a fixed integer code.
 */
package tv.athena.auth.api

/**
 * 登录/登出状态
 */
enum class AuthState(val state: Int) {
    NOTLOGIN(0),
    LOGINING(1),
    SUCCESS(2),
    FAIL(3)
}
