package app.auth.login;

public class ReportState {
  public long firstTime = 0L;
  public long secondTime = 0L;
  public boolean enabled = false;
  public String label = "";
  public long count = 0L;
  public String extra = "";
  public String note = "";
}
