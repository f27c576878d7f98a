package tv.athena.thirdparty.impl.vk

import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.UnavailableLogin

/**
 * Its SDK is not part of this build, so every login fails as a missing SDK does.
 */
class VKLogin(product: ThirdPartyProduct) : UnavailableLogin(product)
