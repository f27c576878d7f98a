package tv.athena.thirdparty.impl.instagram

import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.UnavailableLogin

/**
 * Its SDK is not part of this build, so every login fails as a missing SDK does.
 */
class InstagramLogin(product: ThirdPartyProduct) : UnavailableLogin(product)
