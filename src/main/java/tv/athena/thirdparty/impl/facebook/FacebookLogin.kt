package tv.athena.thirdparty.impl.facebook

import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.UnavailableLogin

/**
 * Its SDK is not part of this build, so every login fails as a missing SDK does.
 */
class FacebookLogin(product: ThirdPartyProduct) : UnavailableLogin(product)
