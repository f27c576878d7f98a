package lanvatix.api;

/**
 * The parameters of one LanvaTix report.
 */
public class ReportParams {
}
