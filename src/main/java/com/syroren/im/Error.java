/*
 * Defines the SDK's error value: an immutable triple of integer code, description and optional
 * extra object, plus a nested annotation that holds the named code constants. Constants are built
 * as offsets from range bases, so ClientExceptions + 2 gives InvalidParameters = 1002, while
 * Uninitialized, declared after it, is 1001; declaration order does not follow numeric order. HMR
 * builds these errors for failed completions, for example BadUser (1011) for a repeated open or
 * close. It also compares err.code with TokenExpired (2003) before notifying token listeners.
 */
package com.syroren.im;

import java.util.Locale;

/**
 * Inside com.syroren.im the simple name Error resolves to this class rather than java.lang.Error,
 * because same-package types shadow the implicit java.lang import.
 */
public final class Error {

    /**
     * Codes are grouped by range: 1001-1011 client, 2001-2017 protocol, 3001-3007 access,
     * 4001-4003 server, 5001-5003 elapse levels, custom from 10000. Inside Error, the name Code
     * means this annotation, not com.syroren.im.Code.
     */
    public @interface Code {
        // 任意错误
        @Code
        public static final int UndefinedExceptions = -1;
        // 操作成功
        @Code
        public static final int Success = 0;
        // 客户端异常错误码
        @Code
        public static final int ClientExceptions = Success + 1000;
        // 参数不合法
        @Code
        public static final int InvalidParameters = ClientExceptions + 2;
        // 未初始化
        @Code
        public static final int Uninitialized = ClientExceptions + 1;
        // 没有网络
        @Code
        public static final int NetworkNotFound = ClientExceptions + 4;
        // 操作超时
        @Code
        public static final int OperationTimeout = ClientExceptions + 5;
        // 操作失败
        @Code
        public static final int IOError = ClientExceptions + 3;
        // 连接超时
        @Code
        public static final int ConnectionTimeout = ClientExceptions + 6;
        // 连接失败
        @Code
        public static final int ConnectionFailed = ClientExceptions + 7;
        // 频繁操作
        @Code
        public static final int Throttling = ClientExceptions + 8;
        // 未授权
        @Code
        public static final int Unauthorized = ClientExceptions + 9;
        // 第三方服务异常
        @Code
        public static final int ThirdPartyServiceError = ClientExceptions + 10;
        // 错误用户
        @Code
        public static final int BadUser = ClientExceptions + 11;

        // 通信异常错误码
        public static final int ProtocolExceptions = Success + 2000;
        // 内容不合法
        @Code
        public static final int InvalidContent = ProtocolExceptions + 1;
        // Token 格式不合法
        @Code
        public static final int TokenInvalid = ProtocolExceptions + 2;
        // Token 过期
        @Code
        public static final int TokenExpired = ProtocolExceptions + 3;
        // 资源不存在
        @Code
        public static final int ResourceNotFound = ProtocolExceptions + 4;
        // 资源已存在
        @Code
        public static final int ResourceAlreadyExist = ProtocolExceptions + 5;
        // 频率限制
        @Code
        public static final int LimitExceeded = ProtocolExceptions + 6;
        // 超出长度限制
        @Code
        public static final int MessageSizeLimitExceeded = ProtocolExceptions + 7;
        // 跨域请求
        @Code
        public static final int CrossDomainRequest = ProtocolExceptions + 8;
        // 实体不存在
        @Code
        public static final int EntityNotExistException = ProtocolExceptions + 9;
        // 用户关系已存在
        @Code
        public static final int UserRelationAlreadyExist = ProtocolExceptions + 10;
        // 用户关系不存在
        @Code
        public static final int UserRelationNotExistException = ProtocolExceptions + 11;
        // 用户实体关系已存在
        @Code
        public static final int UserEntityRelationAlreadyExist = ProtocolExceptions + 12;
        // 用户实体关系不存在
        @Code
        public static final int UserEntityRelationNotExistException = ProtocolExceptions + 13;
        // 实体成员数量达到上限
        @Code
        public static final int EntityMemberLimitExceededException = ProtocolExceptions + 14;
        // 操作者用户的关系数量达到上限
        @Code
        public static final int OperatorUserRelationLimitExceededException = ProtocolExceptions + 15;
        // 目标用户的关系数量达到上限
        @Code
        public static final int TargetUserRelationLimitExceededException = ProtocolExceptions + 16;
        // 用户实体关系超限
        @Code
        public static final int UserEntityRelationLimitException = ProtocolExceptions + 17;

        // 禁权/频控/黑名单错误码
        public static final int AccessDenied = Success + 3000;
        // 禁权
        @Code
        public static final int kForbiddenException = AccessDenied + 3;
        // 禁权（带超时）
        @Code
        public static final int kTemporarilyDeniedException = AccessDenied + 2;
        // 禁权到用户解封
        @Code
        public static final int kUserForbiddenException = AccessDenied + 4;
        // 封禁
        @Code
        public static final int kBannedException = AccessDenied + 5;
        // 需要验证
        @Code
        public static final int kChallengeException = AccessDenied + 6;
        /**
         * Evaluates to 3000 + 7 = 3007, the highest access-range code; Blacklisted, declared after
         * it, takes 3001.
         */
        @Code
        public static final int kInspectionFailedException = AccessDenied + 7;
        // 在黑名单中
        @Code
        public static final int Blacklisted = AccessDenied + 1;

        // 服务端异常错误码
        public static final int InternalServerExceptions = Success + 4000;
        // 不可用
        @Code
        public static final int ServiceUnavailable = InternalServerExceptions + 1;
        // 服务端错误
        @Code
        public static final int kBusinessServerError = InternalServerExceptions + 2;
        // 服务限流
        static final int kServiceThrottling = InternalServerExceptions + 3;

        // 自定义错误码起始
        @Code
        public static final int CustomErrorStart = 10000;

        /**
         * These three, like kServiceThrottling, have no public modifier and are visible only
         * inside com.syroren.im.
         */
        @Code static final int kElapseExceptionLevel1 = 5001;
        /**
         * Written as literal values rather than offsets, since the 5000 band has no named base
         * constant like the other ranges.
         */
        @Code static final int kElapseExceptionLevel2 = 5002;
        @Code static final int kElapseExceptionLevel3 = 5003;
    }


    @Code
    public final int code;
    public final String desc;
    /**
     * Optional payload of any type; the two-argument constructor leaves it null and toString omits
     * it.
     */
    public final Object extra;

    /**
     * Leaves extra null; every Error that HMR creates uses this form.
     */
    public Error(@Code int code, String desc) {
        this(code, desc, null);
    }

    public Error(@Code int code, String desc, Object extra) {
        this.code = code;
        this.desc = desc;
        this.extra = extra;
    }

    @Override
    public String toString() {
        // Locale.US keeps %d in ASCII digits whatever the device locale; new Error(2003,
        // "expired") prints Error{2003, expired}.
        return String.format(Locale.US, "Error{%d, %s}", code, desc);
    }
}
