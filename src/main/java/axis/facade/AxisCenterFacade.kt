/*
 * Static entry point that passes service lookups unchanged to AxisCenter.getService.
 */
package axis.facade

class AxisCenterFacade {
    companion object {
        fun <T> getService(serviceInterface: Class<T>): T? {
           return AxisCenter.getService(serviceInterface)
        }
    }
}
