package app.stat.sdk.util.common.log;

import lanvatix.log.LanvaTixLog;

/**
 * The statistics API's log name for LanvaTixLog (same (context, format, args) calls).
 */
public class HLog extends LanvaTixLog {
}
