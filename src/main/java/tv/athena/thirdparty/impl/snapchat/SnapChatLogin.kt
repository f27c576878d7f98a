package tv.athena.thirdparty.impl.snapchat

import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.UnavailableLogin

/**
 * Its SDK is not part of this build, so every login fails as a missing SDK does.
 */
class SnapChatLogin(product: ThirdPartyProduct) : UnavailableLogin(product)
