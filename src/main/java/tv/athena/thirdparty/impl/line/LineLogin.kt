package tv.athena.thirdparty.impl.line

import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.UnavailableLogin

/**
 * Its SDK is not part of this build, so every login fails as a missing SDK does.
 */
class LineLogin(product: ThirdPartyProduct) : UnavailableLogin(product)
