/*
 * SMS request outcome: a success code, failure details, or a NextVerify with business context.
 */
package tv.athena.auth.api

import app.auth.NextVerify

interface ISmsCallback {

    fun onSuccess(res: Int)

    fun onFail(type: Int, resCode: Int, subCode: Int, errorinfo: String)

    fun onNext(type: Int, businessType: Int, extra: String, nextVerify: NextVerify)

}
