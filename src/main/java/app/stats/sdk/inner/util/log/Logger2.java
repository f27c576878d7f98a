package app.stats.sdk.inner.util.log;

import lanvatix.log.LanvaTixLog;

/**
 * The statistics SDK's log name for LanvaTixLog (same (context, format, args) calls).
 */
public class Logger2 extends LanvaTixLog {
}
