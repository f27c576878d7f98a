/*
 * Bus message with no payload, so its type alone is what it carries.
 */
package config.message

import tv.athena.core.sly.SlyMessage

class ConfigRefreshMessage : SlyMessage
