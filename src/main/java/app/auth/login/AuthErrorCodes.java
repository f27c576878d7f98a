/*
 * Turns an integer result code from the auth SDK into a readable message: codes 0, 1 and 2 each
 * have a fixed text, and any other code gets a fallback text that ends with the number, so
 * describe(7) ends in "(7)".
 */
package app.auth.login;

public class AuthErrorCodes {

  public static final class Type {}

  public static final class AuthErrorCode {}

  public static final class AuthSdkErrorCode {

    public static final String describe(int sdk_res_code) {
      switch (sdk_res_code) {
        case 0:
          return "无法解析响应包数据";
        case 1:
          return "无登录凭证";
        case 2:
          return "网络连接不上";
        default:
          return "UNKNOW-未知AuthLite错误(" + sdk_res_code + ")";
      }
    }
  }

  public static final class RegistrErrorCode {}
}
