package lanvatix.api;

/**
 * The configuration a LanvaTix report API is initialised with.
 */
public class StatisConfig {
}
