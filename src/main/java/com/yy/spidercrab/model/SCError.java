/*
 * Pairs a numeric error code with a message and defines the codes used across the library. Results
 * are built with ofFailed for a given code, or with ofOk, which uses code 0 (the value of SUCCEED)
 * and defaults the message to "ok". RPCPullResultAck sends getCode and getMsg as the code and msg
 * of its request, so changing a constant's value changes what the server receives. The constants
 * currently all have distinct values, including the compression group numbered 2020 to 2024 that
 * sits between the token and upload codes.
 */
package com.yy.spidercrab.model;

/**
 * error_code的定义，
 * 0xxx 为通用错误码
 * 1xxx 内部错误码
 * 2xxx 模块1的错误码
 */
public final class SCError {
    // 0000 - 000x 通用错误码
    // 成功
    public static final int SUCCEED = 0;

    // 1000 - 000x 参数错误
    // 参数错误
    public static final int PARAM_INVALID = 1000;

    // 1000 - 001x 内部错误码
    // 用户不存在
    public static final int USER_NOT_EXIST = 1002;
    // 文件迭代错误
    public static final int FILE_IPERATIONG_ERROR = 1010;
    // 创建目录失败
    public static final int CREATE_DIR_FAILED = 1011;
    // 清空文件夹失败
    public static final int CLEAR_DIR_FAILED = 1012;

    // 模块1 2000 - xxxx
    // rpc调用失败
    public static final int RPC_FAILED = 2000;
    // 获取ossToken失败
    public static final int GET_OSS_TOKEN_FAILED = 2010;
    // 获取ossToken超时
    public static final int GET_OSS_TOKEN_TIMEOUT = 2012;
    // objectKey 无效
    public static final int OSS_TOKEN_OBJECT_KEY_INVALID = 2013;
    // ossToken中的信息无效
    public static final int OSS_TOKEN_INFO_INVALID = 2014;
    // 上传任务 服务端正在处理上传的url
    public static final int UPLOAD_TASK_URL_ALREADY_EXIST = 2015;
    // 上传任务 服务端正在处理上传任务
    public static final int UPLOAD_TASK_IS_DOING = 2016;
    // 文件上传失败
    public static final int UPLOAD_FAILED = 2030;
    // 查询任务失败
    public static final int QUERY_TASK_STATE_FAILED = 2040;
    // 网络不可用
    public static final int NETWORK_DISCONNECTED = 2050;

    //压缩错误码
    // 文件压缩失败
    public static final int FILE_COMPRESSING_FAILED = 2020;
    // 压缩文件不存在
    public static final int FILE_NOT_EXIST = 2021;
    // 压缩文件名无效
    public static final int FILE_NAME_INVALID = 2022;
    // 需要压缩的文件无效
    public static final int ZIP_FILE_INVALID = 2023;
    // 压缩失败
    public static final int ZIP_FILE_FAILED = 2024;


    /**
     * code and msg are public and mutable. setMsg changes only the message, so a caller can reword
     * an error while keeping its code.
     */
    public int code;
    public String msg;

    public static SCError ofFailed(int code, String msg) {
        return new SCError(code, msg);
    }

    public static SCError ofOk() {
        return ofOk("ok");
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public SCError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "SCError{" +
                "code=" + code +
                ", msg=" + msg +
                '}';
    }

    /**
     * Uses the literal 0, which equals SUCCEED, so checks of getCode against SUCCEED treat ok
     * results as success.
     */
    public static SCError ofOk(String msg) {
        return new SCError(0, msg);
    }
}
