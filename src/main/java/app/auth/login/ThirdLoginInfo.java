/*
 * Plain third-party login data; every string field except ext starts as null.
 */
package app.auth.login;

public class ThirdLoginInfo {
  public String busiParam;

  public String loginToken;

  public String channel;
  public boolean newUser;

  public String thirdUser;

  public long uid;

  public long serverTime =0;

  public String ext = "";
}
