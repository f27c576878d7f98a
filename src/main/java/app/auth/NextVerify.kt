/*
 * Bundles a next-verify code with the two strings that callbacks pass on.
 */
package app.auth

data class NextVerify(val code: Int, val dynamicVerifyUrl: String, val descption: String)
