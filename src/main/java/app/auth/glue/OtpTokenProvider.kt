/*
 * Answers each token request of the service with a fresh one-time password from AuthImpl.
 */
package app.auth.glue

import tv.athena.auth.impl.AuthImpl
import tv.athena.service.api.ITokenProvider

class OtpTokenProvider: ITokenProvider {
    override fun getToken(uid: Long): String {
        // The uid is ignored, so every uid gets an OTP for the same fixed key.
        return AuthImpl.getOTP("signap")
    }
}
