/*
 * Public contract of the login client, implemented by AuthCore. Request methods return an int at
 * once and report the outcome later through the matching callback. getOtp and getServiceToken
 * return bytes synchronously, while logout and setWellatoMetricsApi only change local settings.
 */
package com.yy.platform.loginlite;

public interface IAuthCore {
    int bindMobilePhone(String mobile, long uid, String smsCode, IBindMobilePhoneCallback callback);

    int bindThirdToken(String channel, String token, int tokenType, String openId, String uid, String optToken, String authUrl, String extInfo, IThirdLoginCallback callback);

    /**
     * Looks up the stored credit for uid; the overload below takes the credit explicitly and
     * rejects uid 0.
     */
    int creditLogin(long uid, ICreditLoginCallback callback);

    int creditLogin(long uid, String credit, ICreditLoginCallback callback);

    int getEmailVerifyCode(String email, String useType, int verifyType, String otp, String dynCode, IBaseCallBack callback);

    byte[] getOtp(String data);

    byte[] getServiceToken();

    int getSms(String user, String smsType, String ext, String dynCode, IGetSmsCallback callback);

    int getSmsWithBusiType(String user, String smsType, String ext, int busiType, String dynCode, String sessionData, IGetSmsCallback callback);

    void logout(boolean flag);

    int modifyPwdByVerifyCode(String account, String verifyCode, String password, String otp, String dynCode, IBaseCallBack callback);

    /**
     * The implementation hashes password before sending it; callers pass it as entered.
     */
    int passwordLogin(String user, String password, String dynCode, IPasswordLoginCallback callback);

    int qrAuthCancel(long uid, String qrcodeId, IQrCancelCallback callback);

    int qrAuthConfirm(long uid, String qrcodeId, IQrConfirmCallback callback);

    int qrScan(long uid, String qrcodeId, IQrScanCallback callback);

    int registerByVerifyCode(String account, String verifyCode, String password, String dynCode, IAuthInfoCallBack callback);

    void setWellatoMetricsApi(ILoginliteListener.ILoginliteWellatoMetricsStatisApi metricsApi);

    int smsLogin(String user, String smsCode, String dynCode, ISmsLoginCallback callback);

    int smsModifyPwd(String user, String smsCode, String password, ISmsModifyPwdCallback callback);

    int smsRegister(String user, String smsCode, String password, ISmsRegisterCallback callback);

    int thirdLogin(String channel, String token, int tokenType, String openId, String authUrl, String extInfo, IThirdLoginCallback callback);

    int verifyEmailCode(String email, String useType, int verifyCode, String otp, String dynCode, IBaseCallBack callback);

    int verifySmsCode(String mobile, String useType, int verifyCode, String otp, String dynCode, IBaseCallBack callback);
}
