/*
 * Holds global function numbers as int constants, where each module owns a block running from its
 * begin value to its end value 100 higher, and its function number is the begin value plus one.
 */
package com.bridetra.platform;

import com.bridetra.platform.util.DkNoProguard;

/*******************************************************************************
 * ClassName	:	DkProtocolConfig
 * Description	:	全局功能号配置，每个区间对应一个模块。
 *******************************************************************************/
public class DkProtocolConfig implements DkNoProguard {

	/**
	 * Block starts are distinct multiples of 1000 and each end is only 100 past its start, so no
	 * two module ranges overlap.
	 */
	public static final int USER_FUNCTION_Begin 	= 	1000;
	public static final int USER_FUNCTION_End   	= 	1100;
	public static final int Pay_FUNCTION_Begin    	= 	2000;
	public static final int Pay_FUNCTION_End  		= 	2100;
    public static final int PREFECTURE_FUNCTION_BEGIN = 3000; //新手专区
    public static final int PREFECTURE_FUNCTION_END  = 3100;
    public static final int CUSTOMER_FUNCTION_BEGIN  = 4000;
    public static final int CUSTOMER_FUNCTION_END    = 4100;
    public static final int ACCOUNT_FUNCTION_BEGIN = 5000; //账号
    public static final int ACCOUNT_FUNCTION_END  = 5100;
    public static final int ACTS_FUNCTION_BEGIN = 9000; //活动
    public static final int ACTS_FUNCTION_END  = 9100;

    public static final int SECURITYUP_FUNCTION_BEGIN = 8000;
    public static final int SECURITYUP_FUNCTION_END = 8100;
    /**
     * Written as a literal, but it equals SECURITYUP_FUNCTION_BEGIN + 1 (8000 + 1), so changing
     * that begin value would not move it.
     */
    public static final int FUNCTION_SECURITYUP = 8001;

    /**
     * Login is 1000 + 1 = 1001; as compile-time constants these values are inlined into callers,
     * which need recompiling after a change.
     */
    public static final int FUNCTION_LOGIN =    USER_FUNCTION_Begin + 1;
    public static final int FUNCTION_Pay       =    Pay_FUNCTION_Begin + 1;
    public static final int FUNCTION_PREFECTURE	= PREFECTURE_FUNCTION_BEGIN + 1;
    public static final int FUNCTION_CUSTOMER	= CUSTOMER_FUNCTION_BEGIN + 1;
    public static final int FUNCTION_ACCOUNT	= ACCOUNT_FUNCTION_BEGIN + 1;
    public static final int FUNCTION_ACTS	= ACTS_FUNCTION_BEGIN + 1;
    /**
     * Gifts and messages blocks take 6000 and 7000, filling the numeric gap between account and
     * security.
     */
    public static final int GIFTS_FUNCTION_BEGIN        = 6000;
    public static final int GIFTS_FUNCTION_END  	    = 6100;
    public static final int FUNCTION_GIFTS        = 		GIFTS_FUNCTION_BEGIN + 1;
    /**
     * The messages function number below works out to 7000 + 1 = 7001.
     */
    public static final int MESSAGES_FUNCTION_BEGIN  	= 	7000;
    public static final int MESSAGES_FUNCTION_END  	    = 	7100;
    //消息模块
    public static final int FUNCTION_MESSAGES        = MESSAGES_FUNCTION_BEGIN + 1;
}
