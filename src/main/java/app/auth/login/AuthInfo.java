/*
 * Plain sign-in result whose fields start at zero, false or an empty string.
 */
package app.auth.login;

public class AuthInfo {
  public long uid = 0L;
  public long uno = 0L;
  public boolean newUser = false;
  public String url = "";
  public long serverTime = 0L;
  public String credit = "";
  public String ext = "";
}
