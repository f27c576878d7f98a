/*
 * Supplies IShareService to the axis lookup; each call builds a new ShareService and ignores the
 * class argument.
 */
package tv.athena.share.api

import app.share2.ShareService
import tv.athena.core.axis.AxisProvider

class `IShareService$$AxisBinder`: AxisProvider<IShareService> {
    override fun buildAxisPoint(clazz: Class<IShareService>): IShareService {
        return ShareService()
    }
}
