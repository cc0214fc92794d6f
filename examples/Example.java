/*
 * Writes BuildConfig.DEBUG and then one line per module to standard output, reading every number
 * from DkProtocolConfig's statically imported constants and passing each through show; modules
 * print in a fixed order, not sorted by function number.
 */
import static com.bridetra.platform.DkProtocolConfig.*;

import com.galveren.fengbaosanguo.baidu.BuildConfig;

/** Prints the build flag, then each module's function number and span. */
public class Example {

    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        show("login", FUNCTION_LOGIN, USER_FUNCTION_Begin, USER_FUNCTION_End);
        show("pay", FUNCTION_Pay, Pay_FUNCTION_Begin, Pay_FUNCTION_End);
        show("prefecture", FUNCTION_PREFECTURE, PREFECTURE_FUNCTION_BEGIN, PREFECTURE_FUNCTION_END);
        show("customer", FUNCTION_CUSTOMER, CUSTOMER_FUNCTION_BEGIN, CUSTOMER_FUNCTION_END);
        show("account", FUNCTION_ACCOUNT, ACCOUNT_FUNCTION_BEGIN, ACCOUNT_FUNCTION_END);
        show("acts", FUNCTION_ACTS, ACTS_FUNCTION_BEGIN, ACTS_FUNCTION_END);
        show("securityup", FUNCTION_SECURITYUP, SECURITYUP_FUNCTION_BEGIN, SECURITYUP_FUNCTION_END);
        show("gifts", FUNCTION_GIFTS, GIFTS_FUNCTION_BEGIN, GIFTS_FUNCTION_END);
        show("messages", FUNCTION_MESSAGES, MESSAGES_FUNCTION_BEGIN, MESSAGES_FUNCTION_END);
    }

    /**
     * Prints the name, the function number and the inclusive begin-end span joined by a hyphen;
     * with the values the tests expect, login gives "login 1001 1000-1100".
     */
    private static void show(String module, int function, int begin, int end) {
        System.out.println(module + " " + function + " " + begin + "-" + end);
    }
}
