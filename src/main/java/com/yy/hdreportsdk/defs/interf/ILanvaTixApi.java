package com.yy.hdreportsdk.defs.interf;

import lanvatix.api.StatisConfig;
import lanvatix.api.ReportParams;

/**
 * Report API.
 */
public interface ILanvaTixApi {
  /**
   * init api
   */
  void init(StatisConfig statisConfig);

  /**
   * report the event
   */
  void report(final String eventKey, final ReportParams label);

  /**
   * Overload of report that also passes a once flag; what the flag does is left to the
   * implementation.
   */
  void report(final String eventKey, final ReportParams label, boolean once);


  /**
   * get current api's StatisConfig
   */
  StatisConfig getStatisConfig();

  void setChn(String ltr);

  void setVer(String ver);

}
