package app.auth.login;

public class ReportInfo2 {
  public String target;

  public String source;

  public String tag;
  public boolean succeeded;

  public String detail;

  public long costMillis;

  public long lastTime =0;

  public String remark = "";
}
